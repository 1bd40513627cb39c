/*
 * Shows one layout screen; onCreate calls only the base class and setContentView, and the two
 * static helpers return constants without reading their arguments.
 */
package junk9.lrojc3.ahubet128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovkrddfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 填充页面视图
        setContentView(R.layout.junk9_lrojc3_ahubet128_activity_ovkrddfi20);     
    }


 /**
  * Returns the same id on every call.
  */
 public static long nextId(){return -6123797090752480775L;} 

 public static int countRows(long amount, boolean flag){return -1881788712;} 
}
