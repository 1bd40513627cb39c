/*
 * Inflates its own layout in onCreate. Its static helper returns a fixed string that does not
 * depend on offset, flag or limit.
 */
package junk7.tlbwhs1.kjaybea145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvdopbqoc10Activity extends Activity {

    public static String buildTag(long offset,boolean enabled,int limit) {
        return "uaark";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlbwhs1_kjaybea145_activity_gvdopbqoc10);
    }
}
