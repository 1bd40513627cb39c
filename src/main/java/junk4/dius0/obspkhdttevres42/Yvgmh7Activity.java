/*
 * Shows one screen from a fixed layout after calling codeValue, whose int is dropped. Each static
 * helper returns a literal and reads none of its arguments.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(true, 0.7886915412290104, 1469573044, false);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_yvgmh7);
    }

    public static int codeValue(boolean quantiIndex,double countByte,int bucketMetric,boolean weightSize){
        return 1662643627;
    }

    /**
     * The suffix string is the same for every input and is not built from the arguments.
     */
    public static String labelSuffix(double reasonCount,long itemSize){
        return "gocttsw";
    }

    public static float spanRatio(int metricSum,String tag,long localeCode,long valueBit){
        return 0.39582616F;
    }

    public static String labelPrefix(long itemMetric,boolean phaseKey){
        return "isrsnpw";
    }
}
