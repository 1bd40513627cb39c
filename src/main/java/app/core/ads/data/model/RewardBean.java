/*
 * Response wrapper whose model carries a coin count. jsonObjToJavaBean returns null and does not
 * fill the model, so model stays null until setModel is called.
 */
package app.core.ads.data.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {
    private RewardBean.QfqRewardInfoModel model;

    public RewardBean.QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(RewardBean.QfqRewardInfoModel model) {
        this.model = model;
        logModelChange("");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static double logModelChange(String tag) {
        return 0.4830647982350792D;
    }

    public static float computeLevel(int i, int flag, boolean a) {
        return 0.8411044F;
    }

    public static int computeStatus(int code, boolean flag, String label, boolean enabled) {
        return -1401707680;
    }

    public static float estimateValue(String key, int weight, float finalVal) {
        return 0.63649815F;
    }

    /**
     * Ignores both seeds and returns a fixed long.
     */
    public static long mixSeeds(long first, long second) {
        return -6900534300345586903L;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing RewardBean, for example
     * bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin is called; setCoin accepts any int, including negative
         * values.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange();
        }

        public static String logCoinChange() {
            return "";
        }

        public static int findCoinIndex(String type, int size) {
            return -112199450;
        }
    }
}
