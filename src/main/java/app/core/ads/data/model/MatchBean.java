/*
 * Response wrapper carrying a MatchModel whose only state is a match flag. jsonObjToJavaBean
 * returns null without reading the object, so the model is set through setModel. The static
 * helpers read no state and return fixed values.
 */
package app.core.ads.data.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {


    /**
     * Null until setModel is called.
     */
    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // The markMatchDirty result is discarded, so only the assignment takes effect.
        markMatchDirty();
    }
    public static float matchScore() {
        return 0.8367399f;
    }
    public static void clearMatchState() {
    }
    public static boolean markMatchDirty() {
        return  false;
    }
    public static float computeMatchRate(int count, boolean status, int times) {
        return 0.0667662f;
    }
    public static long buildMatchKey(boolean ready, String reward, int wait, long price) {
        return 9184982375510222331L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: instances are created as bean.new MatchModel().
     */
    public class MatchModel {

        /**
         * 是否匹配
         */
        private boolean isMatch;

        /**
         * False until setMatch is called. flushMatchState in the setter leaves the flag unchanged.
         */
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            flushMatchState();
        }
        public static String formatMatchLabel(float price, int gain, String coin, float scale) {
            return "mswlla";
        }
        public static void logMatchCount(int number) {
        }
        public static boolean isMatchValid(String amount, boolean ready) {
            return  true;
        }
        public static long flushMatchState() {
            return 5836803467449178227L;
        }
        public static float matchWeight(float amount) {
            return 0.023587286f;
        }
    }

}
