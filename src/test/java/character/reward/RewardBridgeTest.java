package character.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.common_library.application.CommonApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class RewardBridgeTest {
    private final List<String> scripts = new ArrayList<>();
    private RewardBridge bridge;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new RewardBridge(activity) {
            @Override
            public void evaluateJs(String jsCode) {
                scripts.add(jsCode);
            }
        };
    }

    /** The page's wrong-answer dialog shows its deadline and button, and the page's callback hears the choice. */
    @Test
    public void wrongAnswerGoesBackToThePage() {
        bridge.showWrongAnswer(2, "onWrong", "明天再来", "再试一次");
        assertEquals("明天再来", text(R.id.tv_content));
        assertEquals("再试一次", text(R.id.btn_positive));
        press(R.id.btn_positive);

        assertEquals(List.of("javascript:DRQFQ.onWrong(1)"), scripts);
    }

    /** The reward JSON is parsed as the model and the callback name is the one called. */
    @Test
    public void correctRewardUsesItsArgumentsInOrder() {
        bridge.showCorrectReward("onRight", "{\"coin\": 20}");
        assertEquals("+20 金币", text(R.id.tv_content));
        press(R.id.btn_negative);

        assertEquals(List.of("javascript:DRQFQ.onRight(3)"), scripts);
    }

    /** A task reward's coins are shown in the coin dialog, then the page's callback runs. */
    @Test
    public void taskRewardCoinsThenCallback() {
        bridge.showTaskRewardDialog(30, "任务奖励", "onTask", "{}");
        press(R.id.btn_positive);
        assertEquals("+30 金币", text(R.id.tv_content));
        press(R.id.btn_positive);

        assertEquals(List.of("javascript:DRQFQ.onTask()"), scripts);
    }

    /** Closing the task reward with its close icon still gives its coins. */
    @Test
    public void closedTaskRewardStillGivesItsCoins() {
        bridge.showTaskRewardDialog(30, "任务奖励", "onTask", "{}");
        press(R.id.iv_close);
        assertEquals("+30 金币", text(R.id.tv_content));
    }

    /** Each doubled idiom reward calls back the page's callback of that request. */
    @Test
    public void doubledIdiomCallsItsOwnCallback() {
        bridge.showCorrectDoubleReward("onFirst", "{\"coin\": 5, \"idiom\": \"画龙点睛\"}");
        press(R.id.btn_positive);
        press(R.id.btn_positive);
        bridge.showCorrectDoubleReward("onSecond", "{\"coin\": 5, \"idiom\": \"守株待兔\"}");
        press(R.id.btn_positive);
        assertEquals("守株待兔", text(R.id.tv_content));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        press(R.id.btn_positive);

        assertEquals(List.of("javascript:DRQFQ.onFirst()", "javascript:DRQFQ.onSecond()"), scripts);
    }

    /**
     * The idiom quiz: the question comes from the server, the right answer is coloured and
     * rewarded, and the page's callback runs once the quiz guide has closed.
     */
    @Test
    public void idiomQuizFromGuideToResult() {
        LocalServer.start();
        bridge.showAnswerGuide(0, "onGuide");
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        await(() -> one.getText().length() > 0);
        String question = ((TextView) guide.findViewById(R.id.tv_question)).getText().toString();
        TextView right = ANSWERS.get(question).equals(one.getText().toString()) ? one : two;
        right.performClick();
        await(() -> ShadowDialog.getLatestDialog() != guide);

        assertEquals(1, right.getBackground().getLevel());
        assertEquals("恭喜获得8.8元红包", text(R.id.tv_content));
        assertEquals(List.of("javascript:DRQFQ.onGuide()"), scripts);
    }

    private static final java.util.Map<String, String> ANSWERS = java.util.Map.of(
            "画龙点（ ）", "睛", "守株待（ ）", "兔", "（ ）头蛇尾", "虎");

    private static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static String text(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static void press(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
