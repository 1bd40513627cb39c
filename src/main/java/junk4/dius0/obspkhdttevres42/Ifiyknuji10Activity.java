/*
 * Shows one screen from a fixed layout after calling stepCount, whose result is dropped. Each
 * static helper returns a literal and shares no state.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifiyknuji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(734176507, "tjdt", 707106015, 6621094278729448584L);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_ifiyknuji10);
    }

    public static float baseWeight(){
        return 0.1867181F;
    }

    /**
     * The int argument is not read, so every count gives the same float.
     */
    public static float biasFor(int countCount){
        return 0.75311327F;
    }

    public static int stepCount(int keyIndex,String rowScore,int depthCount,long metricIndex){
        return 1510108869;
    }
}
