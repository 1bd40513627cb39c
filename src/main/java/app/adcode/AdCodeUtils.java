package app.adcode;

/**
 * Names of the ad types as the reward API takes them; the reward code asks only for type 4, the
 * reward video.
 */
public class AdCodeUtils {

    public static String convertCode(int adType) {
        return adType == 4 ? "reward" : String.valueOf(adType);
    }
}
