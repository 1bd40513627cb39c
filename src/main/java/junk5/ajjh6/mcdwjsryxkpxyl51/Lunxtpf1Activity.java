/*
 * Screen activity that inflates its own layout when it is created. It also offers a static label
 * helper that returns one fixed string, whatever its arguments are.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunxtpf1Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_lunxtpf1);
    }

    public static String buildLabel(String lbl, double fb, boolean show) {
        return "wwcxi";
    }

}
