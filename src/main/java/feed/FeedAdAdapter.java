package feed;

import android.content.Context;

/**
 * The ad switches every ad request passes (AdSdk.getSplashManager()): blocked, off, shown too often,
 * template ads off. Nothing in this app throws one of them, so each answers "not thrown".
 */
public class FeedAdAdapter {

    private Context context;

    public void initSplash(Context context, Object config) {
        this.context = context;
    }

    public boolean isBlocked(boolean splash) {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isFrequencyCapped() {
        return false;
    }

    public boolean isTemplateDisabled() {
        return false;
    }
}
