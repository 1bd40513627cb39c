/*
 * Stand-in for Tencent LiteAV's TXCloudVideoView (the player's render view; closed SDK with native
 * code, not served). A plain black frame that shows what the player is playing.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
