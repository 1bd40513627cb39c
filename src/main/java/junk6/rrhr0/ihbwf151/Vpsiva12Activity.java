package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsiva12Activity extends Activity {

    /**
     * Always false for any input and factor, null input included; onCreate continues to
     * setContentView either way.
     */
    public static boolean acceptsInput(String input, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("inpdonut", 0.12782133f);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_vpsiva12);
    }
}
