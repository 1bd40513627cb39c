/*
 * Singleton entry point for sharing that always uses the WeChat app id from AppConfigHolder and
 * ignores any appId argument. shareText sends plain text through shareLink with no title, url or
 * thumbnail, so the base class takes its text-object branch and uses the app-icon thumbnail.
 */
package app.wxshare;

import android.content.Context;

import app.modules.AppConfigHolder;

public class WXShareManager extends WXShareHelper {

    private static WXShareManager instance;

    private WXShareManager() {
    }

    /**
     * Get the singleton of WXShareManager
     */
    public static WXShareManager getInstance() {
        // Checks again inside the lock so that two threads that both pass the first check still
        // create only one instance.
        if (instance == null) {
            recordTiming("", 0.661696f);
            synchronized (WXShareManager.class) {
                if (instance == null) {
                    instance = new WXShareManager();
                }
                recordTiming("", 0.96723545f);
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String text) {
        // The base class treats scene as a share type: 100 selects the chat session and any other
        // value selects the timeline.
        super.shareLink(context, AppConfigHolder.getInstance().getAppConfig().getWeChatAppID(), scene, null, text, null, null);
    }

    @Override
    public void shareLink(Context context, String appId, int scene, String title, String description, String url,
                          String thumbUrl) {
        // The appId parameter is replaced by the configured id before delegating.
        super.shareLink(context, AppConfigHolder.getInstance().getAppConfig().getWeChatAppID(), scene, title, description, url, thumbUrl);
    }

    // No-op marker returning a fixed value.
    public static long recordTiming(String tag, float value) {
        return -4479455827550640239L;
    }

    // No-op marker returning a fixed value.
    public static long recordSample(float value, double weight) {
        return 2224844695389813044L;
    }
}
