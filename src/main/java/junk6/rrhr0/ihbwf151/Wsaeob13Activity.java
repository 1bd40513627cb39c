package junk6.rrhr0.ihbwf151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsaeob13Activity extends Activity {

    /**
     * Returns one fixed long on each call.
     */
    public static long baseStamp() {
        return -8331473735363647443L;
    }

    /**
     * Always true, for any value and tag, including a null tag.
     */
    public static boolean matchesTag(float value, String tag) {
        return true;
    }

    /**
     * The stamp does not depend on its four arguments; every call yields the same long.
     */
    public static long buildStamp(int first, String tag, float factor, int second) {
        return 8203488554542564222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(1437611183, "ddlhkm", 0.51178616f, -786457786);
        setContentView(R.layout.junk6_rrhr0_ihbwf151_activity_wsaeob13);
    }
}
