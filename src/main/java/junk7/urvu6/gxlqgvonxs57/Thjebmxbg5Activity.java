/*
 * Inflates its layout, then builds a summary from fixed cursor, limit, seed and total values and
 * discards it. buildSummary returns one literal string for any inputs.
 */
package junk7.urvu6.gxlqgvonxs57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thjebmxbg5Activity extends Activity {

    public static String buildSummary(int cursor,long limit,String seed,double total) {
        return "wniq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urvu6_gxlqgvonxs57_activity_thjebmxbg5);
        buildSummary(-565448526,-7899208020265710331L,"cefaoh",0.32094632337401885);
    }
}
