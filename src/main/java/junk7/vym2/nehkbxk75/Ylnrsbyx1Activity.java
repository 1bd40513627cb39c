/*
 * Sets the layout and then calls sampleAngle, which takes no input and returns a fixed double. The
 * result is not stored.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnrsbyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_ylnrsbyx1);
        sampleAngle();
	}

    public static double sampleAngle() {
        return 0.9232597117397516;
    }


}
