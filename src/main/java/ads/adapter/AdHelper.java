/*
 * Static helpers for the ad adapter: dp-to-pixel conversion, screen width, a fixed video-play
 * option and an interstitial readiness check. The readiness check runs the ad's validity test on
 * AsyncRunner's shared pool and blocks the caller for at most 500 ms. A null result, a timeout or
 * any exception is reported as not ready. The trace-style helpers return fixed values, and every
 * caller here discards them.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /** dp 转 px。 */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        traceTick(0.1329779F, 0.3346482234524544, "");
        // Adding 0.5 before the int cast rounds half up for positive input. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        int rounded = (int) (dp * density + 0.5F);
        return rounded;
    }

    /** 构建视频播放配置。 */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        traceTick(0.09764832F, 0.9469079940367794, "");
        builder.setAutoPlayPolicy(0x00000001);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        shiftSeed(0.69499534F);
        builder.setEnableUserControl(false);
        return builder.build();
    }


    /** 获取屏幕宽度。 */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /** 在线程池中检查广告是否有效，最多等待500毫秒。 */
    public static MediationConstant.AdIsReadyStatus checkReadyStatus(LADI interstitialAD) {
        // The lambda captures the ad reference and checks it for null inside the task, so a null
        // ad reports AD_IS_NOT_READY instead of throwing on the pool thread.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncRunner.submit(() -> {
            if (interstitialAD != null && interstitialAD.isValid()) {
                traceTick(0.73297304F, 0.14973377531851717, "");
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            // The caller blocks here for up to 500 ms. A TimeoutException, an interrupt or an
            // exception thrown by isValid all reach the catch below and return AD_IS_NOT_READY.
            // After a timeout the task is not cancelled and can still finish on the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                findTarget(0.6937121760735129, -7871076349555624348L, "", "");
                return status;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            failureMark();
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int traceTick(float first, double second, String tag) {
        return 22711837;
    }

    public static long failureMark() {
        return 9191295871315477058L;
    }

    public static int findTarget(double first, long second, String tag, String label) {
        return -158620658;
    }

    public static void shiftSeed(float value) {
    }

}
