package pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import adsdk.android.core.ad.ui.dialog.CoinRewardDialogActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The task browser sets its toolbar from the page config, the page's ad bridge opens the coin
     * popup, and the close button ends the page. The config and the URL travel under one hidden
     * extra name (""): the helper's URL would overwrite the config, which Gson then cannot read, so
     * the page is opened here with the config alone (it doubles as the URL).
     */
    @Test
    public void toolbarFromConfigBridgeOpensPopupCloseEndsThePage() {
        String config = "{\"toolbar\":{\"title\":\"每日任务\",\"toolbarStatus\":1},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", config);
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup();

        assertEquals("每日任务", ((TextView) browser.get().findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.get().findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.get().findViewById(R.id.refresh_iv).getVisibility());

        BrowserActivity.getAdBridge(browser.get()).handleAdMessage(1, "{\"\":{\"\":2}}");
        Intent popup = shadowOf(browser.get()).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), popup.getComponent().getClassName());

        assertFalse(browser.get().isFinishing());
        browser.get().findViewById(R.id.close_iv).performClick();
        assertTrue(browser.get().isFinishing());
    }

    /**
     * The ad layer's launcher opens the plain web page; the page's title shows in the toolbar and
     * the back arrow closes it. (The launcher puts the URL and a flag under one hidden name, "", so
     * the flag is what arrives and no URL loads.)
     */
    @Test
    public void launcherOpensThePlainPageBackClosesIt() {
        android.app.Activity page = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new ad.impl.ActivityLauncher().launch(page, "http://127.0.0.1:1/ad", true);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        android.webkit.WebView view = web.get().findViewById(R.id.tbsWebview);
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "广告详情");
        assertEquals("广告详情", ((TextView) web.get().findViewById(R.id.title_tv)).getText().toString());
        web.get().findViewById(R.id.back_iv).performClick();
        assertTrue(web.get().isFinishing());
    }
}
