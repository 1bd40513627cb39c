package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyubwl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isEnabled(-539220601);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_vyubwl19);
    }

    /**
     * Returns false for every input; the argument is never read.
     */
    public static boolean isEnabled(int info){
        return false;
    }
}
