/*
 * An Android screen that calls formatCode with a fixed stamp while it is being created and then
 * sets its layout. Both static helpers ignore their inputs and return fixed strings.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdnchjfc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(5858309429957567186L);
        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_tdnchjfc22);
    }


    /**
     * The returned string does not depend on amount, enabled or stamp.
     */
    public static String describeState(float amount, boolean enabled, long stamp) {
        String resultString = "djqgamfqs";
        return resultString;
    }

    public static String formatCode(long stamp) {
        String resultString = "mhfsxr";
        return resultString;
    }

}
