/*
 * Inflates its layout in onCreate and calls no helper. tagStamp and rollId each return one fixed
 * long, no matter what they are passed.
 */
package junk2.bayo4.aibsunctwhyo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwqsms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bayo4_aibsunctwhyo31_activity_kjwqsms0);
    }

    /**
     * Gives the same result, 6276522861973610176L, even for a null or empty recognizeAmbient.
     */
    public static long tagStamp(float phone, long k, String recognizeAmbient) {
        return 6276522861973610176L;
    }

    public static long rollId(boolean result, long isPhone) {
        return 4865406949189220922L;
    }

}
