/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {

    private final List<String> adIds = new ArrayList<>();

    public List<String> getAdIds() { return adIds; }

    public static class Builder {
        private List<String> adIds;

        public Builder setAdIds(List<String> ids) { adIds = ids; return this; }
        public Builder setDeviceType(int type) { return this; }
        public Builder setOrientation(int value) { return this; }

        public AdSlotParam build() {
            AdSlotParam p = new AdSlotParam();
            if (adIds != null) p.adIds.addAll(adIds);
            return p;
        }
    }
}
