/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object param);

    void onAdClosed();
}
