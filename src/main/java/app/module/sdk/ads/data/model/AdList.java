/*
 * Wraps a list of ReportInfo records, each made of five string identifiers reached through getters
 * and setters. getAdList creates an empty ArrayList on first use, so the getter never returns
 * null. Reading the public adList field directly can still give null. setAdList stores the
 * caller's list reference itself, so later changes to that list are visible through this object.
 */
package app.module.sdk.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    /**
     * Public and may be null. Go through getAdList when a non-null list is needed.
     */
    public List<ReportInfo> adList;


    /**
     * Lazy initialisation: the first call on a null field stores a new empty list, and later calls
     * return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            fixedScale();
            adList = new ArrayList();
        }
        return adList;
    }

    /**
     * Accepts null. The next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> value) {
        this.adList = value;
        fixedScale();
    }

    // Filler helpers; their results are never used.
    public static float fixedScale() {
        return 0.9189862F;
    }

    public static double fixedValue(boolean flag, long seed, String label) {
        return 0.19536467127829482;
    }

    public static void acceptPair(double primaryWeight, double secondaryWeight) {
    }

    /**
     * All five fields are private and start as null. Each getter returns null until its setter is
     * called, and every setter overwrites the value with no check.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String value) {
            this.actionId = value;
            acceptValues(869314544, true, -249690473, 0.8637739F);
        }

        public void setAdId(String value) {
            this.adId = value;
            acceptValues(-1403589969, true, -1771464518, 0.18585032F);
        }

        public void setClassName(String value) {
            this.className = value;
        }

        public void setCode(String value) {
            this.code = value;
            fixedOrder(0.2268161548698575, 0.13875067F, 5044520256655195928L);
        }

        public void setTaskId(String value) {
            this.taskId = value;
            fixedLevel(0.9613813788825547, false);
        }

        public static double fixedLevel(double primaryWeight, boolean flag) {
            return 0.06529138556768299;
        }

        public static int fixedOrder(double primaryWeight, float secondaryWeight, long seed) {
            return -1700753055;
        }

        public static void acceptValues(int ignoredCount, boolean flag, int ignoredSecondary, float ignoredScale) {
        }
    }
}
