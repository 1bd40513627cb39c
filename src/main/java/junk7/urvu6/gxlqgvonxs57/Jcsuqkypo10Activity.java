/*
 * Calls buildHeader with fixed arguments before setting the layout. The string it returns is a
 * literal that does not depend on its inputs, and the result is discarded.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsuqkypo10Activity extends Activity {

    public static String buildHeader(float factor,float span,int offset) {
        return "uub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.13214207F,0.73530865F,2049192651);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_jcsuqkypo10);
    }
}
