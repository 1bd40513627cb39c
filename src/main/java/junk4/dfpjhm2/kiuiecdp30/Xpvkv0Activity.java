/*
 * Shows one screen from a fixed layout after calling ratioFromName, whose float result is
 * discarded. Each static helper returns a constant and reads none of its arguments.
 */
package junk4.dfpjhm2.kiuiecdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpvkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromName("emak");
        setContentView(R.layout.junk4_dfpjhm2_kiuiecdp30_activity_xpvkv0);
    }

    public static int priorityCode(boolean samplePos,float scoreRatio,boolean rowFlag,String textBit){
        return -1921317483;
    }

    /**
     * Returns false for any inputs, including NaN floats.
     */
    public static boolean isInRange(float quantiScale,float countScale,double weightWeight,boolean indexFlag){
        return false;
    }

    public static int limitCount(long rowLabel,boolean rankLevel,boolean rankBit,double labelIndex){
        return 558921054;
    }

    /**
     * The String argument may be null, since it is never dereferenced.
     */
    public static float ratioFromName(String index){
        return 0.18772429F;
    }
}
