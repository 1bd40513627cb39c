/*
 * Shows one fixed layout as an Android screen; onCreate calls getValue with three literals and
 * drops the returned int before inflating.
 */
package junk2.qa2.askhbestdrgd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvcpo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(385691341,1739029261,-4857863988352204621l);
        setContentView(R.layout.junk2_qa2_askhbestdrgd82_activity_xqvcpo0);
    }


    public static int getValue(int first, int second, long seed){
        return 713531894;

    }
}
