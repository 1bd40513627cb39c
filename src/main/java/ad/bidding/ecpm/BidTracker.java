package ad.bidding.ecpm;

import android.content.Context;

/** Starts the bidding reports once the ad config is in: the last-shown prices are read from then on. */
public class BidTracker {

    private static final BidTracker INSTANCE = new BidTracker();
    private Context context;

    public static BidTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        ContextHelper.attach(context);
    }

    public boolean isStarted() {
        return context != null;
    }
}
