package app.adcode;

/**
 * Names of the ad types (the numbers the ad layer uses) as the reward API takes them.
 */
public class AdCodeUtils {

    public static String convertCode(int adType) {
        switch (adType) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return String.valueOf(adType);
        }
    }
}
