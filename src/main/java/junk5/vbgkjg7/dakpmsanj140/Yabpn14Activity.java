package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yabpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        logEvent(1394947212, "cqlj", "adcetk", 3400051674894723352L);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_yabpn14);
    }

    /**
     * Has an empty body, so calling it has no effect and its arguments are unused.
     */
    public static void logEvent(int header, String body, String footer, long temp){
    }

    public static long getTimestamp(){
        return 882016376244009062L;
    }
}
