/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
