/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() { return fontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { p.fontSize = size; return this; }
        public Builder setCustomUserId(String id) { p.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
