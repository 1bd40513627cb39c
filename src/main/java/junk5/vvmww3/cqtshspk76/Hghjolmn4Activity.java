package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghjolmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getLimit(0.539491747051772, 0.39252722F, 0.9575341476856616);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_hghjolmn4);
    }

    /**
     * Arguments are unused; the result is always the same long.
     */
    public static long getLimit(double title, float duration, double depth){
        return 2456827491382387221L;
    }
    public static long getBase(long message, String quantity){
        return 8328284425365885509L;
    }
    /**
     * Returns a constant negative long even for a null label or info.
     */
    public static long getOffset(String label, String info){
        return -5285957949966622097L;
    }
}
