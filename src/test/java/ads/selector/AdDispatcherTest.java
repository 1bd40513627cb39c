package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import com.app.ad.config.bean.AdConfigBean;
import app.adsdk.AdManager2;
import app.core.ads.data.model.AdInfo2;

/** The rules of the ad-source selector. Channel names are hidden values here, so the config names "". */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    private static AdConfigBean.AdConfigModel config(int switchTo) {
        String json = "{\"status\":0,\"model\":{\"switchTo\":" + switchTo + ",\"day\":7,"
                + "\"platform\":[{\"id\":\"51\",\"channel\":\"\",\"reward\":\"7\",\"splash\":\"3\"}],"
                + "\"priority\":[{\"type\":4,\"csj\":1,\"newPriority\":[1,1]}]}}";
        AdConfigBean.AdConfigModel model = JsonUtils.fromJson(json, AdConfigBean.class).getModel();
        AdManager2.setConfigModel(AdManager2.getInstance(), model);
        CounterStore.save(model);
        return model;
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void weightedPickGivesEachChannelItsWeightInTickets() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "1");
        weights.put("b", "0");
        for (int i = 0; i < 200; i++) {
            assertEquals("a weight of 0 never wins", "a", AdDispatcher.pickWeighted(weights));
        }
        assertNull(AdDispatcher.pickWeighted(new HashMap<>()));
    }

    @Test
    public void switchToPinsThePlatformSlots() {
        config(1);
        AdInfo2 reward = AdDispatcher.requestAd("any_position", 4);
        assertEquals("7", reward.getAdId());
        assertEquals("3", AdDispatcher.requestAd("any_position", 1).getAdId());
    }

    @Test
    public void newPrioritySequenceIsFollowedOnceThenWeightsDecide() {
        config(0);
        for (int i = 1; i <= 3; i++) {
            AdDispatcher.requestAd("any_position", 4);
            assertEquals(Math.min(i, 2), CounterStore.getCount("4"));
        }
    }

    @Test
    public void noConfigGivesNoSource() {
        AdManager2.setConfigModel(AdManager2.getInstance(), null);
        assertNull(AdDispatcher.requestAd("any_position", 4));
        assertNull(AdDispatcher.createAdByPosition("any_position", "any_channel", 1));
    }

    @Test
    public void noConfigGivesTheDefaultStyle() {
        AdManager2.setConfigModel(AdManager2.getInstance(), null);
        assertEquals(0, AdDispatcher.pickStyle("any_position", "any_channel"));
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        int before = AdDispatcher.getShowCount(4);
        AdDispatcher.incrementShowCount(4);
        AdDispatcher.incrementShowCount(4);
        AdDispatcher.incrementShowCount(3);
        assertEquals(before + 2, AdDispatcher.getShowCount(4));
        assertEquals(-1, AdDispatcher.getShowCount(3));
    }
}
