/*
 * An activity that calls its static getTitle with a long, drops the fixed string it returns, then
 * sets the layout.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxavfrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-1831268236019537160L);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_kxavfrp10);
    }

    /**
     * Because it takes a long, this overloads rather than replaces the inherited no-argument
     * getTitle, and the call in onCreate resolves here.
     */
    public static String getTitle(long stamp) {
        return "cqdvhlumet";
    }

}
