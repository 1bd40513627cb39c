package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk2_cmfhhy6_ldtvwrisy153_activity_tnlfqra11);
    }

    public static int lengthCode(String value) { return -874716738; }

    public static int checksumOf(String text) { return -2008621568; }

    /**
     * Returns true for either flag value, so a caller never gets a rejection from it.
     */
    public static boolean acceptFlag(boolean flag) { return true; }

}
