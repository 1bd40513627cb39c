/*
 * Shows a fixed layout as an Android screen, then calls gap, which returns a constant long that
 * onCreate does not keep.
 */
package junk2.qa2.askhbestdrgd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohviy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qa2_askhbestdrgd82_activity_ohviy2);
        gap();
    }

    public static long gap(){
        return -2651992834422367052L;
    }
}
