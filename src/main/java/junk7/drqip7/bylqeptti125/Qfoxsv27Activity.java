/*
 * Activity that inflates its layout and then calls name, dropping its fixed string; priority
 * returns one constant for any arguments.
 */
package junk7.drqip7.bylqeptti125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfoxsv27Activity extends Activity {

    public static String name() {
        return "asc";
    }

    public static int priority(String s, long l, boolean b, long m) {
        return 139006158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drqip7_bylqeptti125_activity_qfoxsv27);
        name();
    }
}
