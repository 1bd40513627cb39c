package junk4.blg6.dbhrkoovrw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxylnqnky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_blg6_dbhrkoovrw110_activity_lxylnqnky8);

        // Runs after the layout is set. notifyListener has an empty body.
        notifyListener(901684216, "ikt");
    }


    /**
     * Code and message are ignored, so a null message is accepted.
     */
    public static void notifyListener(int code, String message) {
    }

}
