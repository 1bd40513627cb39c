/*
 * Activity that inflates its layout and then calls a caption helper; all five static helpers
 * return fixed literals and never read their arguments or any field.
 */
package junk4.notn4.dirkbjs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhlixsdh3Activity extends Activity {
    
    /**
     * Returns the same string whatever upperCase and text hold, null text included, since neither
     * parameter is read.
     */
    public static String buildCaption(boolean upperCase, String text) {
        return "qyxuwgi";
    }
    
    public static long maxBatchSize() {
        return 5492652770527703398L;
    }
    
    public static float blendColor(float first, float second, String mode, int color) {
        return 0.8999211F;
    }
    
    public static double sampleRate() {
        return 0.5006673042460198;
    }
    
    public static double countItems(int limit, String filter) {
        return 0.08481633681898604;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_notn4_dirkbjs6_activity_khhlixsdh3);
        buildCaption(true, "okxcqdo");
    }
}
