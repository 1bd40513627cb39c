/*
 * Calls rankScore before setting its layout and discards the score. itemLimit and pageSize return
 * the same fixed ints on every call.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false, -256663772, 340233261);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_vymplhrf3);
}

/**
 * Ignores reverse and both ints, so the score is the same for any order of first and second.
 */
public static float rankScore(boolean reverse, int first, int second){return 0.81536794F;}
public static int itemLimit(){return 639825544;}
public static boolean isVisibleItem(String name, long position, float alpha){return true;}
public static void appendItem(double value, String name){}
public static int pageSize(){return -1900005293;}
}
