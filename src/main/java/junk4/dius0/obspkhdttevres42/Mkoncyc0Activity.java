/*
 * Shows one screen from a fixed layout after calling levelIndex, whose result is discarded. Each
 * static helper returns a constant.
 */
package junk4.dius0.obspkhdttevres42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkoncyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(0.6268857F, -1944369527030419810L, 0.63015205F);
        setContentView(R.layout.junk4_dius0_obspkhdttevres42_activity_mkoncyc0);
    }

    /**
     * depthCount may be null without error, as no argument is read.
     */
    public static long stampValue(long tagQuanti,double fractionValue,String depthCount){
        return 6911617411931508061L;
    }

    public static int levelIndex(float total,long row,float sizeBase){
        return 1868873677;
    }

    /**
     * Returns false for every rank, score and text value passed.
     */
    public static boolean isRetired(int rankKey,double textBit,long scoreQuanti){
        return false;
    }
}
