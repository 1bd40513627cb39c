/*
 * Activity that counts matches for a fixed label before inflating its layout.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tttsym25Activity extends Activity {

    /**
     * Returns the same negative count for any label or factor.
     */
    public static int countMatches(String label, double factor) {
        return -437708513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dtjqsqxoy", 0.4418135740529634);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_tttsym25);
    }
}
