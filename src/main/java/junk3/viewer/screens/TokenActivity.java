/*
 * Only inflates its layout on creation. buildToken is not called here, and it returns one fixed
 * long regardless of refresh flag, prefix, threshold or attempts.
 */
package junk3.viewer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlrtwn7_cqrltmhbc95_activity_lgktdy7);
}

public static long buildToken(boolean forceRefresh, String prefix, double threshold, int attempts){return 9059131732249925844L;}
}
