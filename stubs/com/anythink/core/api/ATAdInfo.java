/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.core.api;

import java.util.UUID;

/** What was shown: the network (35, the SDK's own offers), its placement and the price. */
public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return standin.PlainAd.price(placementId);
    }

    public int getNetworkFirmId() {
        return 35;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
