/*
 * Displays one screen from its layout resource and then calls parseTimestamp, which returns a
 * fixed long without parsing its string argument; adjustLayout has an empty body and changes
 * nothing.
 */
package junk1.etpr3.vnsebgbiyoyax63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_etpr3_vnsebgbiyoyax63_activity_plhnl5);
        parseTimestamp("jua");
    }
    
    public static void adjustLayout(int total, float bias) {
    }
    
    public static long parseTimestamp(String depth) {
        return -872487305322731611L;
    }
}
