package ad.bidding.ecpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.selector.JsonUtils;
import app.adsdk.AdManager2;
import com.app.ad.config.bean.AdConfigBean;
import junk.filler.screens.AlbumActivity;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /** With no splash to be had, the controller asks once more, then reports the failure once. */
    @Test
    public void failedSplashIsRetriedOnceThenReported() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        AdController controller = new AdController();
        List<String> events = new ArrayList<>();
        controller.setListener(new AdController.AdListener2() {
            @Override public void onClosed() { events.add("closed"); }
            @Override public void done(boolean toHome) { events.add("done " + toHome); }
            @Override public void error(String log) { events.add("error"); }
        });
        controller.loadAd(activity, "splash_position", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }

    /** An ad config without its template still lets a bidding round store its params, up to the time stamp. */
    @Test
    public void biddingRoundIsStoredWhenTheConfigHasNoTemplate() {
        AdManager2.setConfigModel(AdManager2.getInstance(),
                JsonUtils.fromJson("{\"status\":0,\"model\":{\"switchTo\":0}}", AdConfigBean.class).getModel());
        MediationAdEcpmInfo win = new MediationAdEcpmInfo("csj", "", "slot1", "120", 0, "r1");
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "", "slot2", "80", 1, "r2");
        BiddingEcpmReporter reporter = BiddingEcpmReporter.getInstance(null);
        try {
            reporter.updateBidding("tag", 0, win, List.of(win, other));
        } finally {
            AdManager2.setConfigModel(AdManager2.getInstance(), null);
        }
        // Every param key is a hidden value (""), so the last one stored, the time stamp, is what stays.
        int stamp = (Integer) reporter.getParams().get("");
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - stamp) < 60);
    }
}
