/*
 * Inflates its layout, then calls isPremium and drops the result. The helpers ignore their inputs
 * and hold no state between calls.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PremiumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_dkjijf2);
        isPremium(true);
}

public static float scaleByTime(float baseScale, long time){return 0.47969294F;}
public static String defaultLabel(){return "rvyk";}
public static void clearSlot(int index){}
public static void notifyListeners(boolean urgent, String tag, int priority){}
/**
 * Gives false for both flag values, including the true that onCreate passes.
 */
public static boolean isPremium(boolean flag){return false;}
}
