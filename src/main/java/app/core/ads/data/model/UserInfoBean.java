/*
 * Response wrapper for a user model that holds an id, a new-member flag and a time string. This
 * class has no setter for model, and jsonObjToJavaBean returns null instead of filling it, so
 * nothing in this class assigns model and getModel returns null. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private UserInfoBean.QfqUserInfoModel model;

    public UserInfoBean.QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This and the following static helpers ignore their arguments and return constants: false,
     * false, a fixed float, an empty string and true.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static boolean isExpired(long timestamp, double ratio, float weight, boolean strict) {
        return false;
    }

    public static float clampRatio(double ratio, int limit, boolean inclusive) {
        return 0.49186194F;
    }

    public static String buildToken(String prefix, int count, double seed) {
        return "";
    }

    public static boolean isValidTimestamp(double timestamp) {
        return true;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing UserInfoBean and is created
     * through one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as the string received; nothing here parses it into a date or time value.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        /**
         * Each setter stores its value and then calls logUserChange, whose fixed return value is
         * discarded.
         */
        public void setId(String id) {
            this.id = id;
            logUserChange(0.19537291208707364D, -1997890736, 1996633475187826781L, 1773903876495333118L);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            logUserChange(0.24751262734129564D, 2043177755, -6831646828054098089L, -9075773274415503539L);
        }

        public void setTime(String time) {
            this.time = time;
            logUserChange(0.5464610276999291D, -580197946, 6108664915287896608L, 6058238192785818951L);
        }

        public static double logUserChange(double ratio, int count, long seed, long delta) {
            return 0.8860415282796287D;
        }

        public static double measureWeight(double ratio, int count, boolean enabled, int weight) {
            return 0.17122273482799466D;
        }
    }
}
