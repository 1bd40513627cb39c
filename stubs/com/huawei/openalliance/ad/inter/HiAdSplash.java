/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganTime = millis;
    }

    /** A splash can be had for a slot with an ad id. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && !standin.PlainAd.noFill(param.getAdIds().get(0));
    }
}
