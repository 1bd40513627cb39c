/*
 * Calls baseRate before inflating its layout and drops the value. priorityLevel and matchesQuery
 * also ignore their arguments.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_hqdgjbpj1);
}

public static double baseRate(){return 0.2152361204767137D;}
public static int priorityLevel(double disabled, float padding){return 1297712390;}
/**
 * Reports no match for every score, total, text and separator.
 */
public static boolean matchesQuery(float score, int total, String text, String separator){return false;}
}
