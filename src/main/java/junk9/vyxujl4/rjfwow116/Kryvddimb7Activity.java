/*
 * Activity that calls refreshThumbnails, whose body is empty, and then inflates its layout;
 * countItems just returns a fixed int.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kryvddimb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails();
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_kryvddimb7);
    }

    public static int countItems() {
        return -337580841;
    }

    public static void refreshThumbnails() {
    }

}
