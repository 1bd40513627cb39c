package u3c88;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * The Noah adapters' bidding helper: reads the "biddingResult" map of the slot extras; a shown ad
 * is the winner, a lost one is kept in the map under "noah_ad".
 */
public class CompressEngine {

    private final Map<String, Object> biddingResult;
    private boolean reported;

    @SuppressWarnings("unchecked")
    public CompressEngine(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            result = extra == null ? null : (Map<String, Object>) extra.get("biddingResult");
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    public void onShow(Object ad) {
        reported = true;
    }

    public void onBidLoss(Object ad) {
        if (ad == null || biddingResult == null || reported) {
            return;
        }
        reported = true;
        biddingResult.put("noah_ad", ad);
    }
}
