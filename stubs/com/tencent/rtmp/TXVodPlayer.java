/*
 * Stand-in for Tencent LiteAV's TXVodPlayer (video-on-demand player; closed SDK with native code,
 * not served). It decodes nothing: it keeps the source and the play state, and marks its view with
 * the source it plays.
 */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView view;
    private String source;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    public int startPlay(String url) {
        source = url;
        playing = url != null && !url.isEmpty();
        if (view != null) view.setContentDescription(url);
        return playing ? 0 : -1;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = source != null;
    }
}
