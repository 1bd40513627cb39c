package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import server.LocalServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class RewardManagerTest {
    private static final String IS_AWARD = "api/hong-bao-withdraw/is-award";
    private LocalServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = LocalServer.start();
        RewardManager.setRewardFlowStarted(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        answer(LocalServer.data("F_reward/is-award.json"));
    }

    /** The start of the flow (MainActivity's call) asks the reward state and opens the newcomer dialog. */
    @Test
    public void rewardFlowOpensTheNewcomerDialog() {
        RewardManager.startRewardFlow(activity, true);

        Intent started = awaitStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("forceNewcomerReward", false));
        assertEquals(Boolean.TRUE, started.getSerializableExtra("isSupportSign"));
    }

    @Test
    public void stateDecidesBetweenCheckInAndNothing() {
        answer("{\"hasFirstAward\": true, \"hasSignAward\": false, \"isSupportSign\": true}");
        RewardManager.refreshRewardState(activity, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), awaitStarted().getComponent().getClassName());

        answer("{\"hasFirstAward\": true, \"hasSignAward\": true, \"isSupportSign\": true}");
        int asked = requests();
        RewardManager.refreshRewardState(activity, false);
        await(() -> requests() > asked);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(RewardManager.getPendingFlag());
    }

    /** The started flag is cleared when a flow ends, and a gone activity does not leave it set. */
    @Test
    public void flowCanStartAgain() {
        ActivityController<Activity> gone = Robolectric.buildActivity(Activity.class).setup();
        gone.get().finish();
        RewardManager.startRewardFlow(gone.get(), false);

        RewardManager.startRewardFlow(activity, false);
        awaitStarted();
        RewardManager.startRewardFlow(activity, false);
        awaitStarted();
    }

    private void answer(String model) {
        server.route(IS_AWARD, req -> LocalServer.Response.json(new JSONObject().put("", new JSONObject(model))));
    }

    private int requests() {
        return (int) server.received.stream().filter(r -> r.path.equals(IS_AWARD)).count();
    }

    private Intent awaitStarted() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    static void await(BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            sleep();
        }
        throw new AssertionError("timed out");
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
