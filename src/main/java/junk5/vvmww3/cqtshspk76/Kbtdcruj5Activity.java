package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbtdcruj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_kbtdcruj5);
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static String getName(){
        return "wghhfaom";
    }
}
