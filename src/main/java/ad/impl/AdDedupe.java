/*
 * Remembers ad keys for the life of the process so that an ad counts as a duplicate on its second
 * and later sightings. isDuplicate gets the key from AdInfoHelper.keyOf and checks it against one
 * static set shared by every caller. A null or empty key is never stored and never counts as a
 * duplicate.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.selector.AdInfoHelper;

public class AdDedupe {

    /**
     * No shown code removes entries, so once a key is added it stays a duplicate until the process
     * ends.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object info) {
        String key = AdInfoHelper.keyOf(info);
        isEnabled(6733806051244084201L,
                0.44483145616521813, false);
        StringCrypto.decrypt(new byte[]{}, new byte[]{});
        String fullKey = StringCrypto.decrypt(
                new byte[]{}, new byte[]{}
        ) + key;

        // TextUtils.isEmpty treats null and "" the same, so ads without a key always pass as new
        // and are not recorded.
        if (TextUtils.isEmpty(key)) {
            return false;
        } else if (seenKeys.contains(key)) {
            return true;
        } else {
            // First sighting: store the key and report it as new. The next call with the same key
            // returns true.
            seenKeys.add(key);
            return false;
        }
    }

    public static boolean isEnabled(long seed,
                            double weight,
                            boolean flag) {
        return false;
    }
}
