package junk5.vvmww3.cqtshspk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npuqiydqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvmww3_cqtshspk76_activity_npuqiydqg10);
        getHeight();
    }
    public static float getDepth(){
        return 0.32741487F;
    }
    /**
     * Returns the same float for any level, message, length or flag.
     */
    public static float getWidth(int level, float message, float length, boolean height){
        return 0.40073484F;
    }
    /**
     * Empty body, so show displays nothing and ignores its argument.
     */
    public static void show(String length){
    }
    public static float getHeight(){
        return 0.39071077F;
    }
}
