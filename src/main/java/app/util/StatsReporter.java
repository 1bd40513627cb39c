/*
 * Sends statistics events under a decoded event name with decoded parameter keys; a null or empty
 * action sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.codec.StringCrypto;

public class StatsReporter {

    /**
     * isSuccess chooses between two decoded values for the second parameter.
     */
    public static void reportEvent(String action, boolean isSuccess) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
            .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), action)
            .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                isSuccess ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : StringCrypto.decrypt(new byte[]{}, new byte[]{}))
            .send();
    }

    /**
     * Same event shape, but the second parameter always carries a fixed decoded value.
     */
    public static void reportSimpleEvent(String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics.create(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
            .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), action)
            .params(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}))
            .send();
    }
}
