/*
 * Android screen whose onCreate inflates its layout first and then calls isReady; the string and
 * float helpers return literals without reading their parameters.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgkcu0Activity extends Activity {

    /**
     * Returns the same string for any scale, name and bias, so a null name causes no exception.
     */
    public static String buildHeader(float scale, String name, float bias) {
        return "gjemfq";
    }

    public static String buildFooter(long timestamp, String marker, int start) {
        return "ivcjptp";
    }

    public static float readGain() {
        return 0.12490088F;
    }

    /**
     * Returns false on every call, so the call in onCreate always yields false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_pgkcu0);
            isReady();
        }

    
}
