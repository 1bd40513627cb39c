/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpchbuotm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_gpchbuotm5);
    }

    public static void clearCache() {
    }

}
