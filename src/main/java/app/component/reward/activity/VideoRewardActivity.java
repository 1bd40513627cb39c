/*
 * Shows a short video-reward popup: it displays the reward text passed in the launching intent and
 * a description decoded from a Base64 string resource. A background image spins once over two
 * seconds, and the popup finishes itself when that rotation ends. The animation is kept in a field
 * so onDestroy can cancel it.
 */
package app.component.reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import app.util.StatusBarUtils;

import app.codec.StringCrypto;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频奖励弹窗
 */
public class VideoRewardActivity extends AppCompatActivity {
  private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x0000_0000);
    unusedBoolean(1541719661970320210L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
    unusedBoolean(-3824569061403192231L);
        if (intent != null) {
            // The text is shown exactly as passed, with no formatting. It is set only when a
            // launching intent is present.
            String rewardValue = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));

            TextView tvContent = findViewById(R.id.tv_content);
    tvContent.setText(rewardValue);
        }
    unusedBoolean(-328518557395378420L);

        // 开启旋转动画
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the rotation runs once; its 2000 ms duration is how long the
        // popup stays open.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // The end of the single rotation closes the popup without setting any result.
            @Override
            public void onAnimationEnd(Animation animation) {
                // 退出激励页面
                finish();
        unusedVoid(0.5248335635156633D, -1089221404, 0.9813759129972328D);
            }

            public static void unusedVoid(double a, int b, double c) {
            }

            public static String unusedString(boolean a, int b, double c) {
                return "fulscml";
            }

            public static double unusedDouble() {
                return 0.9309878565713561D;
            }

            public static long unusedLong(long a, String b, boolean c, double d) {
                return 593894797430558983L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    unusedBoolean(-3809819343841838828L);
        // Starting the spin here starts the two-second close timer.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops a rotation that may still be running when the activity is destroyed.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

    unusedBoolean(5685548240211972899L);
    super.onDestroy();
    }

    public static boolean unusedBoolean(long a) {
        return false;
    }
}
