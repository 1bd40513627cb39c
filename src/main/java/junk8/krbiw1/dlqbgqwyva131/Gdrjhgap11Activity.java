/*
 * Activity that calls resetGrid, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdrjhgap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid();
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_gdrjhgap11);
    }

    public static void resetGrid() {
    }
}
