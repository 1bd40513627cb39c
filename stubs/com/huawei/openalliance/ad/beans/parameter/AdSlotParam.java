/*
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {

    private final List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() { return adIds; }
    public int getDeviceType() { return deviceType; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private List<String> adIds;
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) { adIds = ids; return this; }
        public Builder setDeviceType(int type) { deviceType = type; return this; }
        public Builder setOrientation(int value) { orientation = value; return this; }

        public AdSlotParam build() {
            AdSlotParam p = new AdSlotParam();
            if (adIds != null) p.adIds.addAll(adIds);
            p.deviceType = deviceType;
            p.orientation = orientation;
            return p;
        }
    }
}
