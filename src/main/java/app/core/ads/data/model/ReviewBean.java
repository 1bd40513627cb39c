/*
 * Response wrapper holding a NormalModel of five integer settings. jsonObjToJavaBean returns null
 * without parsing, so the model arrives only through setModel. The static helpers ignore their
 * arguments: isReviewDue always returns false and logReviewWindow does nothing.
 */
package app.core.ads.data.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {


    /**
     * Null until setModel is called.
     */
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel model) {
        this.model = model;
    }
    public static boolean isReviewDue(int gain, double ecpm, long price, double scale) {
        return  false;
    }
    public static void logReviewWindow(double ecpm, float status, long duration) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class created as bean.new NormalModel(). All five ints default to 0, and no
     * setter range-checks, so negative values are stored as given.
     */
    public class NormalModel {

        private int due;

        private int slide;

        private int times;

        private int interval;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // reviewStatus returns a constant that is discarded, so setInterval, setSlide and
            // setTimes act as plain setters.
            reviewStatus(false, "");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            reviewStatus(true, "");
        }

        public void setTimes(int times) {
            this.times = times;
            reviewStatus(false, "immr");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
        /**
         * Returns the same constant for any arguments. reviewCode and reviewLabel below also
         * ignore their inputs.
         */
        public static int reviewStatus(boolean ready, String created) {
            return 448207927;
        }
        public static int reviewCode(boolean ready) {
            return 1911682516;
        }
        public static String reviewLabel(double coin, long duration) {
            return "sillhittle";
        }
    }
}
