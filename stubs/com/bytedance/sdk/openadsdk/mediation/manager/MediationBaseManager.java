/*
 * Stand-in for the CSJ/Pangle ad SDK with its built-in GroMore mediation (com.bytedance.sdk.openadsdk),
 * a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The mediation's view of one loaded ad: the winning source and its price. */
public class MediationBaseManager {

    private final MediationAdEcpmInfo best;
    private boolean destroyed;
    private boolean shown;

    public MediationBaseManager(String slotId) {
        best = new MediationAdEcpmInfo("pangle", "", slotId, String.valueOf(standin.PlainAd.price(slotId)), 1,
                UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : best;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown && !destroyed ? best : null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed && !shown) list.add(best);
        return list;
    }

    public boolean isReady() {
        return !destroyed && !shown;
    }

    public void destroy() {
        destroyed = true;
    }

    /** Called by the ad when it is shown. */
    public void onShow() {
        shown = true;
    }
}
