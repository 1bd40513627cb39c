/*
 * Shows one screen from a fixed layout, with no helper call in onCreate. The static helpers either
 * do nothing or return a literal constant.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_gapsg1);
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState(){
    }

    public static void applyLevel(int labelCount){
    }

    public static float weightFor(String sampleRatio,int levelFractionValue,String fractionDepth,long levelFraction){
        return 0.33632082F;
    }

    public static String nameFor(double quantiSize,long labelCount,String scoreCountScale){
        return "hpfvfj";
    }
}
