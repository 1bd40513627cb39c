/*
 * Activity that calls fetchLimit and drops its value before setting one fixed layout. lookupIndex
 * and buildKey return literals without reading their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {


 public static long fetchLimit()
    {
        return 3153986352754195449L;
    }


 public static int lookupIndex(String text, int number)
    {
        return -2099452872;
    }


 public static String buildKey(String text, double ratio, long stamp, int number)
    {
        // A null text is never dereferenced here, so it cannot throw.
        return "slgipmfgio";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


      fetchLimit();


        setContentView(R.layout.junk3_tompf8_chbykfgc154_activity_wftcc4);
    }

}
