/*
 * Android screen with four static helpers that each return a literal; onCreate calls getTagName
 * before inflating its layout.
 */
package junk8.jmkgg2.kvxbqobjllt112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncnt5Activity extends Activity {

    public static String getTagName() {
        return "hqfynqqhid";
    }

    /**
     * Rejects every key, null or otherwise, by returning false.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static String formatCode(int seed) {
        return "aaqaw";
    }

    /**
     * Reports no timestamp as expired, whatever its value.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTagName();
            setContentView(R.layout.junk8_jmkgg2_kvxbqobjllt112_activity_kncnt5);
        }

    
}
