/*
 * Reward video contract: loadReward fetches the ad and showReward plays it, and both report
 * through RewardVideoListener. That listener adds onRewardGranted, which carries a reward id, to
 * the usual show, click, skip and error events.
 */
package ads;

public interface RewardVideoAd {
    static void noop(double ratio) {}

    static String presetTag(int value) {
        return "qnqmppq";
    }

    static String defaultTag(double ratio, String text, long seed, double other) {
        return "ifgy";
    }

    public interface RewardVideoListener {

        static long presetId(long seed, boolean flag, long other, double ratio) {
            return -4001017835504112510L;
        }

        static long defaultId(boolean flag, boolean other) {
            return 82204891281563490L;
        }

        void onAdShow(String taskId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        //获得奖励的回调
        void onRewardGranted(String rewardId);

        void onError(int code, String message);

    }

    void loadReward(RewardVideoListener listener);

    /**
     * isExpressAd is supplied at show time here, whereas AdLoader takes it at load time.
     */
    void showReward(RewardVideoListener listener,boolean isExpressAd);
}
