/*
 * Activity that reads a constant duration and then inflates its layout on creation.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poarrp26Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long readDuration() {
        return -653685397086994036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_poarrp26);
    }
}
