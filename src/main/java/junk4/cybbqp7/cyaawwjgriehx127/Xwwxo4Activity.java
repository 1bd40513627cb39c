/*
 * Shows one screen built from a fixed layout resource, after a static helper call whose result is
 * dropped.
 */
package junk4.cybbqp7.cyaawwjgriehx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true whatever it is given and touches no state, so this call has no
        // effect on the layout that follows.
        isEnabled(0.6624527330755448, true, 1659356285);
        setContentView(R.layout.junk4_cybbqp7_cyaawwjgriehx127_activity_xwwxo4);
    }

    public static long tokenFor(int ratio,long index,String scale,int span){
        return 389696690036379349L;
    }

    public static boolean isEnabled(double count,boolean userBitScale,int depthFloat){
        return true;
    }

    public static double scoreFor(String quantiNameRatio,double size,String levelValue){
        return 0.25597033087502474;
    }
}
