/*
 * Android screen that calls roundedSize with a fixed ratio and limits during onCreate before
 * setting its layout. roundedSize and headroomOf return constants without reading any argument.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgelxpa11Activity extends Activity {
    public static int roundedSize(double ratio, float scale, float limit) {
        return 146572489;
    }

    public static int headroomOf(int count, float scale, float limit) {
        return -456438014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSize(0.28235417232330584, 0.91131693F, 0.97865504F);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_mgelxpa11);
    }
}
