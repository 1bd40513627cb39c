/*
 * Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), a closed SDK: only the members the
 * app calls. See standin.PlainAd.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
