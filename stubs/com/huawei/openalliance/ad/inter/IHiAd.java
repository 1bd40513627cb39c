/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
