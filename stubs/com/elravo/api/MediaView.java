/*
 * Stand-in for the Noah ad SDK (com.elravo.api), a closed SDK: only the members the app calls.
 * See standin.PlainAd.
 */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
