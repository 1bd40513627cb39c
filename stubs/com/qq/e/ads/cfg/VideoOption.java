/*
 * Stand-in for the Tencent GDT (Youlianghui) ad SDK (com.qq.e), a closed SDK: only the members the
 * app calls.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    private int autoPlayPolicy;
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;

    public int getAutoPlayPolicy() { return autoPlayPolicy; }
    public boolean isAutoPlayMuted() { return autoPlayMuted; }

    public static class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayPolicy(int policy) { o.autoPlayPolicy = policy; return this; }
        public Builder setAutoPlayMuted(boolean muted) { o.autoPlayMuted = muted; return this; }
        public Builder setDetailPageMuted(boolean muted) { o.detailPageMuted = muted; return this; }
        public Builder setEnableDetailPage(boolean enable) { o.enableDetailPage = enable; return this; }
        public Builder setEnableUserControl(boolean enable) { o.enableUserControl = enable; return this; }
        public VideoOption build() { return o; }
    }
}
