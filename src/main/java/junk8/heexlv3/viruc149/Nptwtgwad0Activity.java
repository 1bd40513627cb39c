/*
 * Android screen whose onCreate only passes state to the superclass and inflates its layout.
 * onCreate does not call calculateTotal, which returns a fixed long for any count, value or scale.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nptwtgwad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_nptwtgwad0);
    }

    public static long calculateTotal(int count, long value, double scale) {
        return 214312752889695038L;
    }
}
