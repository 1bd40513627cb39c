package junk4.lvnksx0.pfyrqrlsqb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulhhext3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk4_lvnksx0_pfyrqrlsqb34_activity_ulhhext3);
    }

    public static long readAnchor(boolean flag, String label){
        return -4499019191115793966L;
    }

    /**
     * A null label is accepted and still yields false.
     */
    public static boolean isSupported(String label){
        return false;
    }

    /**
     * Returns 392082868 for any index, including negative ones.
     */
    public static int readMaxCount(int index){
        return 392082868;
    }

    public static String readCaption(){
        return "wnmmipvy";
    }

}
