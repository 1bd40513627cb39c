/*
 * Shows one screen from a fixed layout, and onCreate calls labelFor before loading it. Each static
 * helper returns a literal constant whatever its arguments.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhovl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call reads no input and writes no state.
        labelFor(false, 0.07502372418397918);
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_dhovl2);
    }

    public static String labelFor(boolean sheetCount,double labelLabel){
        return "iuixtkpgo";
    }

    public static float offsetRatio(){
        return 0.7513533F;
    }

    public static float baseRatio(){
        return 0.18755901F;
    }

    /**
     * Each argument is ignored, and the same long comes back on every call.
     */
    public static long spanId(boolean weightLabel,float textRatio,boolean scaleByte,double countByte){
        return 2362331182433141181L;
    }

    public static long sampleId(float textFloat,double scaleSize){
        return 3426046124302171830L;
    }
}
