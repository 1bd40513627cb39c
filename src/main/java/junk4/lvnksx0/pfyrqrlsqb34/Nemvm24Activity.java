package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemvm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel discards the label text and flag, so changing them alters nothing on screen.
        applyLabel(0.64669216F, 0.4146922260068635, "hihcn", false);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_nemvm24);
    }

    public static void applyLabel(float value, double amount, String label, boolean flag){ }

    /**
     * count and offset are not combined, so the result is 7829440573896788016L for any input.
     */
    public static long readTicks(int index, float factor, int count, int offset){
        return 7829440573896788016L;
    }

}
