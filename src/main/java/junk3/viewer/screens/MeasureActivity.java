/*
 * Calls measureWidth before the layout is set and ignores its result. Each helper returns a fixed
 * value or does nothing, so no width or offset reaches any view.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.5946167333463834D, false);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_cbfpisjs0);
}

public static float scaleFactor(float baseScale){return 0.06494659F;}
public static int codeForLabel(String label){return -144566316;}
public static void applyOffsets(double offsetX, int zoomLevel, float padding){}
public static int measureWidth(double baseWidth, boolean fitToScreen){return -1825146535;}
}
