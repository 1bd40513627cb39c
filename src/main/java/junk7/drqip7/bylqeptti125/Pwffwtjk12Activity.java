/*
 * Activity that calls score with a fixed flag and string, ignores the constant result, and then
 * inflates its layout.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwffwtjk12Activity extends Activity {

    public static double score(boolean b, String s) {
        return 0.807107611098771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(false, "ywmqhl");
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_pwffwtjk12);
    }
}
