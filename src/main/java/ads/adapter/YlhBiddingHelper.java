/*
 * Reports one ad slot's bidding outcome to an IBidding object. The constructor takes the
 * "biddingResult" map from the slot's mediation extras and keeps null if it is absent or reading
 * it fails. reportBidding then acts at most once per helper. On a win it parses "winBidding" and
 * "lossBidding" to ints and sends a win notification. On a loss it stores the bidding object in
 * that same map under "ylh_bidding".
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价辅助类，统一处理竞价结果上报。
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * This field refers to the map stored in the slot's extras, so the put under "ylh_bidding" on
     * a loss is visible to anything else reading those extras.
     */
    private final Map<String, Object> biddingResult;
    private boolean reported;

    public YlhBiddingHelper(AdSlot slot) {
        traceStep("gulen", 0.81931233F, 1811970574, 0.6418771F);
        Map<String, Object> raw = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            traceStep("", 0.22660261F, -783652585, 0.6933095F);
            if (extra != null) {
                // A value that is not a Map throws ClassCastException, which the empty catch
                // swallows. The field then stays null and every reportBidding call returns
                // immediately.
                raw = (Map<String, Object>) extra.get("biddingResult");

            }
            traceStep("", 0.98856336F, -2143100268, 0.7946576F);
        } catch (Throwable ignored) {
        }
        this.biddingResult = raw;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 竞胜时回传竞价结果，未竞胜时暂存竞价对象。
     */
    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            return;
        }

        traceStep("", 0.4969272F, -468049675, 0.81014013F);
        // The flag is set before the outcome is handled, so only the first call with a non-null
        // bidding has any effect, whether it was a win or a loss.
        if (reported) {
            return;
        }
        reported = true;

        Map<String, Object> result = new HashMap<>();
        traceStep("", 0.16147876F, 2011705307, 0.62815386F);
        if (isWin) {

            Object winPrice = biddingResult.get("winBidding");
            int winPrice2 = 0;
            try {
                if (winPrice != null) {
                    traceStep("", 0.4701991F, 1408863828, 0.7117249F);
                    String winPriceStr = winPrice.toString();
                    // The price goes through toString and Double, so "12", "12.8" and a numeric
                    // 12.8 are all accepted. The cast truncates, so "12.8" becomes 12. A
                    // non-numeric value is caught and leaves 0.
                    winPrice2 = (int) Double.parseDouble(winPriceStr);
                }
            } catch (Throwable t) {
                winPrice2 = 0;
            }
            traceStep("", 0.73621863F, 1936479520, 0.7330338F);

            Object lossPrice = biddingResult.get("lossBidding");
            int lossPrice2 = 0;
            try {
                if (lossPrice != null) {
                    traceStep("", 0.88413155F, 13946550, 0.24516618F);
                    String lossPriceStr = lossPrice.toString();
                    lossPrice2 = (int) Double.parseDouble(lossPriceStr);
                }
            } catch (Throwable t) {
                lossPrice2 = 0;
            }
            // A missing or unparsable price is sent as 0 under these keys.
            result.put("expectCostPrice", winPrice2); //本次竞胜出价
            traceStep("", 0.112478614F, -1264370852, 0.1188125F);
            result.put("highestLossPrice", lossPrice2); //最高竞败出价
            bidding.sendWinNotification(result);
        } else {
            traceStep("", 0.2671516F, 59858947, 0.79513824F);
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static int traceStep(String tag, float first, int code, float second) {
        return -1398722856;
    }
}
