/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String id) { return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
