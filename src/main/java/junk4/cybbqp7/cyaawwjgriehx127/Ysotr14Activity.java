/*
 * Shows one screen from a fixed layout. The static helpers share no state: those that return a
 * value give a constant, and the void ones do nothing.
 */
package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysotr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady is not checked, so the layout is set on every creation.
        isReady(-1522282732);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_ysotr14);
    }

    public static long scaleWeight(float quantiInt){
        return -4665512162732068114L;
    }

    public static void applyScale(float countInt){
    }

    public static boolean isReady(int depthLevel){
        return false;
    }

    public static long measureSpan(boolean sizeScore){
        return -5796744978687375403L;
    }

    public static void adjustPair(int textLabel,int fractionAmount){
    }
}
