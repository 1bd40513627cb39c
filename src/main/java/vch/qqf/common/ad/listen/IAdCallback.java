package vch.qqf.common.ad.listen;

/** The callbacks of the common ad loader's jobs. */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onResponse(boolean success, String adCode);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String adCode);
    }
}
