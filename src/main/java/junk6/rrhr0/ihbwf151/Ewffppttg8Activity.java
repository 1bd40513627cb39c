package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewffppttg8Activity extends Activity {

    /**
     * Any index, negative or out of range, yields the same float.
     */
    public static float mapIndexToWeight(int index) {
        return 0.11423159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_ewffppttg8);
    }
}
