/*
 * Activity that calls scoreDensity and then inflates its layout; scoreDensity and readDensity each
 * return a fixed double without reading any argument.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcnrdleah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so nothing changes.
        scoreDensity(false, "npjda");
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_vcnrdleah10);
    }

    public static double readDensity() {
        return 0.1895545072615692;
    }

    public static double scoreDensity(boolean isEnabled, String type) {
        return 0.35788647332136914;
    }

}
