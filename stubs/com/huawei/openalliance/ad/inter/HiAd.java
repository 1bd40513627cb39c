/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();
    private boolean userInfo;
    private int activateStyle;

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfo = enable;
    }
}
