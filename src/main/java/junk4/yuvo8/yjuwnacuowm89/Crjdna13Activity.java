package junk4.yuvo8.yjuwnacuowm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjdna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result, false for any arguments, is dropped, so this
        // ordering changes nothing visible.
        checkFlag(true, -732719159450514288L, -1764002667, 0.22996521F);
        setContentView(R.layout.junk4_yuvo8_yjuwnacuowm89_activity_crjdna13);
    }

    public static long readStamp() { return 7046330615939382377L; }

    public static String formatName(long seed) { return "ydtvmfqj"; }

    public static boolean checkFlag(boolean input, long count, int index, float score) { return false; }

    public static String buildLabel(String text, long limit, float size) { return "tumb"; }

}
