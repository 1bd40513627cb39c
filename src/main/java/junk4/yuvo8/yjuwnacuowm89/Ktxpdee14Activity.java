package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxpdee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("geyvpe");
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_ktxpdee14);
    }

    /**
     * Returns false for every value, null included, since the parameter is never read.
     */
    public static boolean checkToken(String value) { return false; }

}
