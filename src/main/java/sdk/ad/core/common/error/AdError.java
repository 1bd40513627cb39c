package sdk.ad.core.common.error;

/** The ad layer's own errors, each with its code and message. */
public enum AdError {
    SPLASH_LOAD_ERROR(40001, "splash load failed"),
    SPLASH_RENDER_ERROR(40002, "splash render failed"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(40009, "splash unknown error"),
    BANNER_LOAD_ERROR(41001, "banner load failed"),
    BANNER_EMPTY_AD(41002, "banner has no ad"),
    BANNER_RENDER_FAILED(41003, "banner render failed"),
    INTERACTION_LOAD_ERROR(42001, "interstitial load failed"),
    INTERACTION_NOT_READY(42002, "interstitial is not ready"),
    INTERACTION_UNKNOWN_ERROR(42009, "interstitial unknown error"),
    FEED_LOAD_ERROR(43001, "feed load failed"),
    FEED_EMPTY_AD(43002, "feed has no ad"),
    FEED_TYPE_ERROR(43003, "feed type not supported"),
    FEED_RENDER_FAILED(43004, "feed render failed"),
    FEED_UNKNOWN_ERROR(43009, "feed unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(44002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(44003, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(44009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
