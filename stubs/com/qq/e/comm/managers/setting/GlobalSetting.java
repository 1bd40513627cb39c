/*
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK (com.qq.e), a closed SDK: only the members the
 * app calls.
 */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
