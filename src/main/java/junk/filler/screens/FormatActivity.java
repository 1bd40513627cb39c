package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(329135457);
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_tuyvhmc4);

    }

    public static int countItems() {
        return 347271600;
    }

    public static String formatId(int value) {
        return "";
    }

    public static long readStamp() {
        return -8808859048789613234L;
    }

}
