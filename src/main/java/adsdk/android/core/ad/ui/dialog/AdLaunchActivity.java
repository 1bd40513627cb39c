/*
 * Opens only to show one interstitial ad. It reads four ad parameters from the launch Intent, or
 * from the saved state after recreation, and builds an AdInfo from them. It then asks the AdSdk
 * manager for an interstitial bound to this activity. The activity finishes when no ad can be
 * created, or when the ad reports an error, a click or a dismissal. onSaveInstanceState writes the
 * same four values back so a recreated instance can rebuild the same request.
 */
package adsdk.android.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.core.ads.data.model.AdInfo;

import ads.AdSdk;
import ads.InterstitialAd2;

import app.codec.StringCrypto;

/**
 * 新开一个activity 仅仅用来展示广告
 */
public class AdLaunchActivity extends Activity {

    private int interactionType;
    private String adCode;

    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out transition resources before the activity's own setup
        // runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mixInt(9074251754108247362L, 591765579);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent. Here interactionType
        // falls back to 1 when its extra is missing, and absent string extras stay null.
        if (savedInstanceState == null) {
            //就会从Intent intent里获得相应的值
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
            mixInt(-2655652219055312266L, -1130205223);
            adCode = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the values come from the bundle that onSaveInstanceState filled. A
            // missing int key yields 0 here, not the Intent default of 1.
            mixFloat(0.45751202F, 1165888055672474346L);
            interactionType = savedInstanceState.getInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        mixLong(5150248168260500345L);

        // Runs on both paths, so a recreated activity requests and shows the ad again.
        loadAd();
    }

    private void loadAd() {
        mixLong(-1384477398231539076L);
        AdInfo.Builder builder = new AdInfo.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        idle();
        AdInfo adInfo = builder.build();

        // The activity itself is passed in, so the interstitial is tied to this screen's lifetime.
        InterstitialAd2 interstitialAd = AdSdk.getManager().createInterstitial(adInfo, this);
        // A null result means no ad could be created. Finishing at once keeps the activity from
        // staying open with nothing to show.
        if (interstitialAd == null) {
            mixInt(8335626035631112649L, -245559764);
            finish();
            return;
        }
        idle();

        // onAdShow does nothing. Error, click and dismiss all finish the activity, so it lives for
        // at most one ad display.
        interstitialAd.show(new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
                skipValue(0.08781110058273067);
            }

            @Override
            public void onAdClicked() {
                finish();
                pickLong(-8849095631262324625L, false, 0.6559238F);
            }

            @Override
            public void onDismiss() {
                finish();
                skipText("", 0.66770405F);
            }

            public static void skipText(String text, float value) {
            }

            public static long pickLong(long seed, boolean flag, float value) {
                return -941978925595507504L;
            }

            public static void skipValue(double value) {
            }

            public static int pickInt(long seed) {
                return 1660686009;
            }
        });
        mixLong(-4037635369211231270L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys are written in the same order and with the same key expressions that onCreate reads
        // back, so each pair must change together.
        outState.putInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adCode);
        mixInt(6187007392187769599L, -1425689728);
        outState.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringCrypto.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static void idle() {
    }

    public static int mixInt(long seed, int value) {
        return 1813716563;
    }

    public static long mixLong(long seed) {
        return -4252788842804826805L;
    }

    public static float mixFloat(float value, long seed) {
        return 0.7956215F;
    }
}
