/*
 * Response wrapper whose model holds a list of RewardItem entries. jsonObjToJavaBean returns null
 * without parsing, so the model is set through setModel. recordModelChange and the inner helpers
 * have no effect on stored data.
 */
package app.core.ads.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        recordModelChange(-3354371047649315748L, "");
    }
    public static void recordModelChange(long modelId, String tag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
    

    //奖励预览
    public class QfqRewardPreviewModel {

        /**
         * 奖励列表
         */
        private List<RewardItem> list = new ArrayList<>();

        /**
         * Returns the stored list itself, so changes made by the caller alter the model. Starts
         * empty, not null.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stored as given. Passing null replaces the default empty list, and getRewardList then
         * returns null.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            touchRewardList();
        }
        public static String touchRewardList() {
            return "";
        }

        public static void updateFlags(boolean flag, boolean visible, double ratio) {
        }

        public static double rewardRatio() {
            return 0.553280219684158;
        }

        public static long rewardSeed() {
            return -7126102894073768990L;
        }
    }

}
