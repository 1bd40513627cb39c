/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout, so creation
 * only sets the content view.
 */
package junk9.wcaj7.yhsgbxp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqwhew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1443979215);
        setContentView(R.layout.junk9_wcaj7_yhsgbxp126_activity_yqwhew8);
    }

    public static void resetCounter(int offset) {
    }

}
