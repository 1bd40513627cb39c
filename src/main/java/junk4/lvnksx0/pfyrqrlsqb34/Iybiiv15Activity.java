package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybiiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.02954876665158268, "qhlda", 0.6417468F);
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_iybiiv15);
    }

    /**
     * Ignores amount, label and factor, so a null label is accepted and the score is always
     * 0.7834667514094311.
     */
    public static double readScore(double amount, String label, float factor){
        return 0.7834667514094311;
    }

}
