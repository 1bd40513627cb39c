/*
 * Activity that runs a static check during creation and then sets its own layout.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgyhv7Activity extends Activity {
/**
 * Ignores its argument and always returns false.
 */
public static boolean isReady(final float valueA)
    {
        return false ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.104750454f) ;
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_tgyhv7);
    }
}
