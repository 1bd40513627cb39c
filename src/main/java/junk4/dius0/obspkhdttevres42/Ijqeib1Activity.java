/*
 * Shows one screen from a fixed layout after calling bucketIndex, whose result is discarded. The
 * float and int helpers compute nothing from their arguments: each returns one literal, so their
 * results cannot vary between calls.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijqeib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-6904676247771576907L);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_ijqeib1);
    }

    public static float mixRatio(long valueIndex,String weightMetric,double aliasItems,int tagIndex){
        return 0.12181181F;
    }

    public static float blendRatio(float keyFloat,double ratioSize,double ratioTotal,long quantiWeight){
        return 0.14218414F;
    }

    public static int pickOffset(float rankFraction,int quantiLevel,double tagType){
        return 2098082118;
    }

    /**
     * The long argument is not reduced to a bucket, so any value maps to the same negative index.
     */
    public static int bucketIndex(long countValue){
        return -337887167;
    }

    public static int slotIndex(float sheetRatio,String weightSize,double keyTotal){
        return -775435449;
    }
}
