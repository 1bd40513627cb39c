package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk9_yj7_cdhagnhjwfcxk47_activity_bhrhst12);

    }

    public static int resolveCode() {
        return -2111834672;
    }

}
