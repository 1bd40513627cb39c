/*
 * Shows one screen from a fixed layout after calling logEntry, which writes nothing. The other
 * static helpers each return a literal number.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcrvymtma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.9407754F, "ujvguul");
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_xcrvymtma11);
    }

    public static void logEntry(float thresholdText,String sheetRow){
    }

    /**
     * No sum is formed: the four arguments are ignored and one double is returned.
     */
    public static double sumRatio(int thresholdSize,float quantiScale,float statusAlias,long pickRatio){
        return 0.3197707404654302;
    }

    public static double nameScore(String quantiWeight){
        return 0.17552441073417602;
    }

    public static float gainOf(boolean labelLabel,double labelLength){
        return 0.7609744F;
    }
}
