/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), a closed SDK: only the members the app
 * calls. See standin.PlainAd.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
