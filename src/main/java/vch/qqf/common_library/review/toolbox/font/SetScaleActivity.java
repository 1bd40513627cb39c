/*
 * Lets the user pick one of three font sizes in a three-column grid and confirm it through
 * FontScaleConfirmDialog. One option is always preselected, and a ten-second countdown starts as
 * soon as the options load; when it runs out it clicks the confirm button itself. Tapping an item
 * moves the isStandard flag from the adapter's selected item to the tapped one. Confirming cancels
 * the countdown before the dialog opens. Back presses are swallowed, so the screen has no back
 * exit.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleInfo;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置
 */
public class SetScaleActivity extends OrientationLockActivity {
    private FontSizeAdapter adapter;
    private TextView confirmButton;
    private TextView countdownText;
    /**
     * Non-null only while a countdown is running; cancelCountdown clears it.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            stringConstant("vcwdtejxru");
            // Dropping the saved fragment state before super.onCreate keeps the framework from
            // restoring fragments into this screen.
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        doubleConstant(-1180333278280358371L, true);
        // Order matters here. Listeners need the views and the adapter, and loadFontSizes needs
        // the adapter and starts the countdown that uses confirmButton.
        initViews();
        initListeners();
        loadFontSizes();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this screen
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        stringConstant("vkrtfafmyq");
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        stringConstant("rqfx");
        rvScale.setAdapter(adapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        doubleConstant(-1462836041544883058L, false);
        adapter.setOnItemClickListener(this::onItemClicked);
        doubleConstant(6607198408523751935L, true);
    }

    private void loadFontSizes() {
        List<FontScaleInfo> data = new ArrayList<>();
        doubleConstant(-5995728560812217902L, false);
        // The current system font scale is passed to every option. If none comes out marked
        // isStandard, the first option (1.0, small) is marked so that something is always
        // selected.
        float scale = getResources().getConfiguration().fontScale;
        data.add(new FontScaleInfo(1.0f, "小号", "", scale));
        data.add(new FontScaleInfo(1.4f, "中号", "", scale));
        data.add(new FontScaleInfo(1.8f, "大号", "", scale));
        stringConstant("syxaw");
        boolean autoSelect = true;
        for (FontScaleInfo fontScaleInfo : data) {
            if (fontScaleInfo.isStandard) {
                stringConstant("cdo");
                autoSelect = false;
                break;
            }
        }
        if (autoSelect) {
            doubleConstant(-3276649456559212221L, true);
            data.get(0).isStandard = true;
        }
        adapter.setData(data, true);
        startCountdown();
    }

    private void onItemClicked(View view, int position) {
        FontScaleInfo model = adapter.getItem(position);
        stringConstant("jnki");
        // Tapping a missing or already selected item does nothing.
        if (model == null || model.isStandard) return;
        int oldSelectedPosition = adapter.getSelectedPosition();
        doubleConstant(-80353086327610527L, false);
        // The old selection is cleared and rebound first. Then the new item is flagged and
        // rebound, which moves the adapter's selected position to it.
        FontScaleInfo oldModel = adapter.getItem(oldSelectedPosition);
        if (oldModel != null) {
            oldModel.isStandard = false;
            adapter.notifyItemChanged(oldSelectedPosition);
        }
        model.isStandard = true;
        stringConstant("vnpnbciri");
        adapter.notifyItemChanged(position);
    }

    private void onConfirmClicked() {
        FontScaleInfo model = adapter.getItem(adapter.getSelectedPosition());
        doubleConstant(5951658175909433573L, true);
        // If no item comes back, nothing happens and the countdown keeps running.
        if (model == null) return;
        // Stopping the countdown first keeps onFinish from confirming a second time while the
        // dialog is open.
        cancelCountdown();
        stringConstant("eeewtnoeak");
        new FontScaleConfirmDialog(this, model).show();
    }

    private void startCountdown() {
        this.countdownText = findViewById(R.id.tv_countdown);
        doubleConstant(-281361871968069913L, true);
        // Cancelling any earlier timer means a restart never leaves two timers running.
        cancelCountdown();
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the seconds left, rounded up. For example, at 9999 ms left, 9999 / 1000 =
                // 9, plus 1 gives 10.
                countdownText.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                timerLong(0.7234271062177019, -1029416197);
            }

            @Override
            public void onFinish() {
                // Time ran out, so the confirm button's click handler fires as if the user had
                // tapped it.
                confirmButton.callOnClick();
                timerFinishFloat(0.695899001791742, 0.39774287F, -7865795857877332767L, -6349565779998182633L);
            }

            public static float timerFloat(long value, String text) {
                return 0.8176679F;
            }

            public static void timerNoOp(boolean flag, double first, double second, float third) {}

            public static double timerDouble() {
                return 0.07508453328746678;
            }

            public static long timerLong(double value, int count) {
                return -2177453447047652308L;
            }

            public static float timerFinishFloat(double value, float factor, long first, long second) {
                return 0.85910785F;
            }
        };
        doubleConstant(5287623942229204678L, false);
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            doubleConstant(5370269850204133645L, true);
            // The text is hidden and the field is nulled, so a second call skips this block. This
            // happens, for example, when onDestroy runs after a confirm.
            countdownText.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stringConstant("xdkkufa");
    }

    /**
     * Returns a fixed string whatever the argument; the calls to it change nothing.
     */
    public static String stringConstant(String text) {
        return "pgtq";
    }

    /**
     * Returns a fixed number whatever the arguments; the calls to it change nothing.
     */
    public static double doubleConstant(long value, boolean flag) {
        return 0.26038521922272695;
    }
}
