package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxumg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelCode("dqmcpybxar", -1633387217, true);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_dxumg12);
    }

    public static int readCode(long key, float factor, double amount, float scale){
        return 1310826277;
    }

    /**
     * Returns 1351401158 for any label, including null, because the label is never dereferenced.
     */
    public static int readLabelCode(String label, int index, boolean flag){
        return 1351401158;
    }

}
