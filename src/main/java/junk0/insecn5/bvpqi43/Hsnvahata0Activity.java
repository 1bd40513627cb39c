/*
 * Activity that calls readHeader, which returns one fixed string, then sets its layout. The string
 * is not kept.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsnvahata0Activity extends Activity {

    public static String readHeader() {
        return "jxubw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_hsnvahata0);
    }
}
