/*
 * Stand-in for the vivo ad SDK, whose classes the app imports under other names (request, loader,
 * video, splash), a closed SDK: only the members the app calls. See standin.PlainAd.
 */
package request;

import com.vivo.mobilead.model.BackUrlInfo;

/** An ad request for a position (AdRequestBuilder), or the SDK's start settings (Builder). */
public class AdRequest {

    private String posId;
    private String mediaId;

    public String getPosId() { return posId; }
    public String getMediaId() { return mediaId; }

    public static class AdRequestBuilder {
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder(String posId) {
            request.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }
        public AdRequestBuilder setTimeout(int timeout) { return this; }
        public AdRequestBuilder setMode(int mode) { return this; }
        public AdRequest build() { return request; }
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) { request.mediaId = mediaId; return this; }
        public Builder setMuted(boolean muted) { return this; }
        public AdRequest build() { return request; }
    }
}
