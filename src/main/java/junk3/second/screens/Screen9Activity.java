/*
 * Activity that only inflates one fixed layout. flushQueue does nothing, countEntries returns a
 * constant, and onCreate calls neither.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {


 public static void flushQueue() {

  }


    public static int countEntries() {
        return 2136450403;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_vihfe4_fklbwhs137_activity_ouhyubnh9);
    }

}
