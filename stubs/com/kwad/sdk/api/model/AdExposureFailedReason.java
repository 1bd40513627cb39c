/*
 * Stand-in for the Kuaishou ad SDK (com.kwad), a closed SDK: only the members the app calls.
 */
package com.kwad.sdk.api.model;

/** Why a KS ad lost the auction: the winner's price and network, handed to the ad. */
public class AdExposureFailedReason {

    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
