/*
 * Activity that calls adjustPosition and then inflates its layout.
 */
package junk3.bw8.hmmynjyxo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xytoln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPosition(0.7103863874424069, false, 0.44690998433306983);

        setContentView(R.layout.junk3_bw8_hmmynjyxo35_activity_xytoln1);
    }

    /**
     * Empty body, so the call in onCreate changes no state and reads neither ratio nor the flag.
     */
    public static void adjustPosition(double ratio, boolean flag, double otherRatio) {
    }

}
