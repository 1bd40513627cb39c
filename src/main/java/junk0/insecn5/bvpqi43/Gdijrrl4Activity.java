/*
 * Activity that reads a fixed weight through readWeight without keeping it, then sets its layout.
 * readWeight takes no inputs and returns one constant.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdijrrl4Activity extends Activity {

    public static double readWeight() {
        return 0.33127406249914093D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_gdijrrl4);
    }
}
