package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.selector.JsonUtils;
import app.adsdk.AdManager2;
import com.app.ad.config.bean.AdConfigBean;
import pelrefen.unc8.xoiulqg7.estrmq9.rewardpopup.AnnouncementActivity;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    /**
     * The start: the ad config is fetched from the server and kept, the SDKs start, the listener
     * hears; then the announcement page opens because the server says so (its keys are hidden: "").
     */
    @Test
    public void startFetchesAndKeepsTheAdConfigThenTellsTheListener() throws Exception {
        LocalServer server = LocalServer.start();
        server.route("api/ad/activity", req -> LocalServer.Response.json(
                new JSONObject().put("", new JSONObject().put("", 1))));
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.Builder().withAppId("app").withChannel("").withCountry("cn")
                .withOwnerToken("owner").build();
        List<String> heard = new ArrayList<>();
        AdSdk.init(app, config);
        AdSdk.initWithListener(app, config, new AdLoadListener() {
            @Override
            public void onFailed(int errorCode, String error) {
                heard.add("failed " + errorCode + " " + error);
            }

            @Override
            public void onCompleted() {
                heard.add("completed");
            }
        });
        Intent started = null;
        for (int i = 0; i < 200 && (heard.isEmpty() || started == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            if (started == null) started = shadowOf(app).getNextStartedActivity();
        }
        server.route("api/ad/activity", req -> LocalServer.Response.json(new JSONObject().put("status", 0)));

        assertEquals(List.of("completed"), heard);
        assertNotNull(AdManager2.getInstance().getConfigModel());
        assertEquals("5100001", AdManager2.getInstance().getConfigModel().getPlatform().get(0).getId());
        assertTrue(MMKV.defaultMMKV().decodeString("").contains("5100001"));
        assertTrue(server.received.stream().anyMatch(r -> r.path.equals("api/ad/config")));
        assertEquals(AnnouncementActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Once the platform SDK has started, the manager says the ads are ready. */
    @Test
    public void platformStartMarksTheAdsReady() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2 manager = new AdManager2();
        manager.initSdk(app, new AdConfig2.Builder().withAppId("app").withOwnerToken("owner").build());
        AdManager2.setConfigModel(manager, JsonUtils.fromJson("{\"status\":0,\"model\":{\"platform\":"
                + "[{\"id\":\"51\",\"channel\":\"x\"}]}}", AdConfigBean.class).getModel());
        AdManager2.startInitFor(manager);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getAdReady());
    }
}
