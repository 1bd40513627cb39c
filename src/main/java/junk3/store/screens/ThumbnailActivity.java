/*
 * Calls refreshThumbnails, which has an empty body, before inflating its layout. isLargeEnough
 * answers true for any total.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, and runs before the layout exists.
        refreshThumbnails();
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_qdoqud4);
}

public static void refreshThumbnails(){}
public static boolean isLargeEnough(float total){return true;}
}
