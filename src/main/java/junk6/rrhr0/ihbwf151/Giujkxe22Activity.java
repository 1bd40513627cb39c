package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giujkxe22Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls yield equal values rather than an
     * increasing sequence.
     */
    public static long nextTicket() {
        return -4384615216131160264L;
    }

    /**
     * The index is ignored; any int gives the same double.
     */
    public static double weighIndex(int index) {
        return 0.6702291442856053;
    }

    public static double readRatio() {
        return 0.14078430189092195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_giujkxe22);
    }
}
