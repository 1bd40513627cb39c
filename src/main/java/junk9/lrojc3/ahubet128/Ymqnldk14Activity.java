/*
 * Shows one layout screen after calling expandKey and not keeping its long result. All four
 * helpers return constants and never read their parameters.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymqnldk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandKey(-1197659619);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ymqnldk14);     
    }


 public static long expandKey(int number){return -8421568570062219385L;} 

 public static String labelFor(double factor){return "obwoljev";} 

 /**
  * Returns the same hash for every text, including null, since text is never read.
  */
 public static long hashName(String text){return -1029168727070014610L;} 

 public static long currentStamp(){return 3887488835446920587L;} 
}
