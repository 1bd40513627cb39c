/*
 * During onCreate the screen calls mapValue, discards the float it returns and sets its layout.
 * mapValue, lookupOffset and readBias each return a fixed value that does not depend on any
 * argument.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MappingActivity extends Activity {

    public static float readBias() {
        return 0.30216157f;
    }

    public static long lookupOffset(String flag, int limit) {
        return -5077187864714771548l;
    }

    public static float mapValue(int offset, float ratio, long count, double delta) {
        return 0.7438546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-1515144912, 0.92950547f, 2568553944887064391l, 0.7004121488610379d);
        setContentView(R.layout.junk1_sbsn2_jyyxgl87_activity_iagqnptc3);
    }
}
