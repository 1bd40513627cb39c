package junk5.yyhn2.bqnsfumacb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvqeecdfq3Activity extends Activity {

    public static String labelRate(float rate) {
        return "avsoafvmm";
    }

    public static long fetchOffset() {
        return 5081691355921342403L;
    }

    /**
     * Does not transform its argument, so any text, whether null or empty, yields the same
     * literal.
     */
    public static String wrapText(String text) {
        return "pkeobtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk5_yyhn2_bqnsfumacb9_activity_vvqeecdfq3);
    }
}
