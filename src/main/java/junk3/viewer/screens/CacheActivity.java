/*
 * Calls prepareCache, an empty method, before setting its layout. toRatio and pageCount return
 * constants and keep no cache state.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_iswom6);
}

public static double toRatio(long total){return 0.961682028786342D;}
public static void prepareCache(){}
/**
 * Same negative count on every call.
 */
public static int pageCount(){return -1312246286;}
}
