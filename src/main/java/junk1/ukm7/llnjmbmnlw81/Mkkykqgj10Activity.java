/*
 * Sets a fixed layout, then calls buildKey, which gives one constant string for any id or name;
 * the result is not kept.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkkykqgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_mkkykqgj10);
        buildKey(8646592514468318466L, "fklylhbcwk");
    }


    public static String buildKey(long id, String name) {
        return "dmpx";
    }
}
