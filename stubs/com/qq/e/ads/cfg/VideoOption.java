/*
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK (com.qq.e), a closed SDK: only the members the
 * app calls.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setEnableDetailPage(boolean enable) { return this; }
        public Builder setEnableUserControl(boolean enable) { return this; }
        public VideoOption build() { return o; }
    }
}
