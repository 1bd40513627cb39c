/*
 * Stand-in for Bytedance's Hume SDK (com.bytedance.hume.readapk), which reads the channel that
 * the store writes into the APK's signing block. Such a block is never written here, so the
 * package carries no channel.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel written into the installed APK; "" when it carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
