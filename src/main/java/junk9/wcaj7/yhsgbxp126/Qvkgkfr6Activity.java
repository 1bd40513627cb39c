/*
 * Activity that calls verifyToken and then inflates its layout; verifyToken always returns true
 * and normalizeName returns a fixed string, both without reading their arguments.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvkgkfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        verifyToken("kgplawtkk", 3947339508012770429L, 0.7995068f);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_qvkgkfr6);
    }

    public static String normalizeName(String raw) {
        return "phqxsxmrq";
    }

    public static boolean verifyToken(String hash, long salt, float timeout) {
        return true;
    }

}
