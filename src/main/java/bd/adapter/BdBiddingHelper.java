/*
 * Reports the outcome of a mediation bid to a Baidu ad object, using the "biddingResult" map from
 * the slot's extras. The constructor reads that map once, and reportBidResult acts only on the
 * first call per instance. On a win it builds adn, ecpm, ad_time and bid_t parameters and calls
 * the ad's biddingSuccess method by reflection. On a loss it stores the ad in the same map under
 * "bd_ad".
 */
package bd.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    public static final String TAG = "Adapter_bd";
    /**
     * Null when the extras are missing, have no "biddingResult", or reading them throws;
     * reportBidResult then does nothing.
     */
    private final Map<String, Object> bidRequest;
    private boolean reported;

    @SuppressWarnings("unchecked")
    public BdBiddingHelper(AdSlot slot) {
        Map<String, Object> bundle;
        Map<String, Object> result;
        try {
            bundle = slot.getMediationAdSlot().getExtraObject();
            result = bundle != null ? ((Map<String, Object>) bundle.get("biddingResult")) : null;
        } catch (Throwable t) {
            result = null;
        }
        bidRequest = result;
    }

    // Maps the losing ad network name to the adn code reported to Baidu.
    private int getLossAdnCode() {
        Object obj = bidRequest.get("lossAdn");
        if (obj == null) {
            return 0;
        }
        String lossAdn = obj.toString();
        switch (lossAdn) {
            case "csj":
            case "pangle":
                return 1;
            case "bd":
                return 9;
            case "vipc":
                return 5;
            case "ks":
            case "vipcks":
                return 3;
            case "gdt":
            case "ylh":
                return 2;
            case "sg":
                return 4;
        }
        // Names not listed map to 10, while 0 comes back only when "lossAdn" is absent, and
        // reportBidResult treats 0 as having no loser information.
        return 10;

    }

    private void notifyBiddingSuccess(Object adObject, String biddingPrice, LinkedHashMap<String, Object> params) {
        try {
            // getDeclaredMethod finds only methods declared on the ad's own class, not inherited
            // ones; a missing method or a failed call is silently ignored.
            Method method = adObject.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(adObject, biddingPrice, params);
        } catch (Throwable ignored) {
        }
    }

    public void reportBidResult(Object originAd, boolean isWin) {
        if (originAd == null) {
            return;
        }
        if (bidRequest == null) {
            return;
        }
        if (reported) {
            return;
        }
        // Set before the win checks below, so a win without "winBidding" still uses up the single
        // report.
        reported = true;
        if (isWin) {
            Object winObj = bidRequest.get("winBidding");
            if (winObj == null) {
                return;
            }
            int lossAdn = getLossAdnCode();
            if (lossAdn == 0) {
                notifyBiddingSuccess(originAd, winObj.toString(), null);
                return;
            }
            LinkedHashMap<String, Object> successParam = new LinkedHashMap<>();
            successParam.put("adn", lossAdn);
            Object obj = bidRequest.get("lossBidding");
            String ecpm = winObj.toString();
            // When the loser is also Baidu (code 9) and a losing price exists, that price replaces
            // the win price: a win of 500 against a loss of 300 sends ecpm 300.
            if (lossAdn == 9 && obj != null) {
                ecpm = obj.toString();
            }
            successParam.put("ecpm", ecpm);
            successParam.put("ad_time", bidRequest.get("biddingTime"));
            // Requires "lossBiddingType" to hold an Integer whenever a loser code is present; 0
            // gives bid_t 1 and any other value gives 3.
            int type = ((Integer) bidRequest.get("lossBiddingType"));
            if (type == 0) {
                successParam.put("bid_t", 1);
            } else {
                successParam.put("bid_t", 3);
            }
            notifyBiddingSuccess(originAd, ecpm, successParam);
        } else {
            // The ad object is written back into the shared bidding map, so the code that supplied
            // the map can read it under "bd_ad".
            bidRequest.put("bd_ad", originAd);
        }
    }

    public static int computeHash(float value) {
        return -1713041089;
    }

    public static long computeTime(float value, int code) {
        return 5377539421599259120L;
    }

    public static String describe(float value, String name) {
        return "jmvk";
    }
}
