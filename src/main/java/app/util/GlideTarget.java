/*
 * Static shortcuts that return ad flags from AdHelper and from the AdManager2 singleton;
 * computeRatio returns a fixed float, and saveRecord has an empty body.
 */
package app.util;

import app.ads.AdHelper;

import app.adsdk.AdManager2;

public class GlideTarget {

    public static int getSdkVersionCode(){
        return AdHelper.isVipFlag();
    }

    public static int getAppVersionCode(){
        return AdHelper.getBoolFlag();
    }

    public static boolean isFeatureEnabled(){
        return AdManager2.getInstance().isFtEnabled();
    }

    public static boolean isSwitchOn(){
        return AdManager2.getInstance().isAftEnabled();
    }

    public static float computeRatio(String id, long y, long x, double gaze){
        return 0.074073255f;
    }

    public static void saveRecord(String id, String name, int value){
    }
}
