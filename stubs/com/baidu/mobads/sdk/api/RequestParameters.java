/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder addCustExt(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return p;
        }
    }
}
