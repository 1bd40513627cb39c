package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemcnq16Activity extends Activity {

    /**
     * The inputs are not combined; the same int comes back for any four arguments.
     */
    public static int mixValues(long first, float second, double third, double fourth) {
        return 1945355566;
    }

    /**
     * Every label and seed pair hashes to one fixed long, so distinct labels collide.
     */
    public static long hashLabel(String label, int seed) {
        return 4236186218786657136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6811443384246094885L, 0.2729885f, 0.9057704120424294, 0.8513482469010721);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_nemcnq16);
    }
}
