/*
 * Inflates its layout, then calls regionCode and ignores the returned int. describeRoute and
 * zoomLevel likewise return fixed values regardless of input.
 */
package junk3.store.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quyfep6_ljyfiylkmnef74_activity_qegayht5);
        regionCode(0.69035965F, "ypejlejyj", 1399818785);
}

public static String describeRoute(boolean fast, int limit, long max, float weight){return "swx";}
/**
 * Same code for any scale, country code or total.
 */
public static int regionCode(float scale, String countryCode, int total){return 1370658046;}
public static double zoomLevel(){return 0.24932506384154984D;}
}
