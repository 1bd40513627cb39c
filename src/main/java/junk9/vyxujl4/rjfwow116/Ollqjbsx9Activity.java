/*
 * Activity that, on creation, passes fixed arguments to notifyChange and then inflates its layout;
 * notifyChange has an empty body, so creation only sets the content view.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollqjbsx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, "hnhjsmebm", 0.5560319565655659);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_ollqjbsx9);
    }

    public static void notifyChange(boolean progress, String message, double status) {
    }

}
