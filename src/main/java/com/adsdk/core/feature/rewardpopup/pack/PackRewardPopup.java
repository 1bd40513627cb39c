/*
 * Shows a red-packet reward popup by filling in the layout, view lookup and data binding hooks of
 * BasePackRewardActivity. findViews assigns the inherited fields rewardTextView, packAdContainer
 * and closeView, and starts a breathing animation on the open image. bindData asks the base class
 * to load an ad with sizes 1.8f and 265, then replaces the second text when the popup config
 * supplies one.
 */
package com.adsdk.core.feature.rewardpopup.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import app.codec.StringCrypto;

/**
 * 红包弹窗
 */
public class PackRewardPopup extends BasePackRewardActivity {

    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipLabel("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyTag("", 1791503254, -240332475, 0.4246022413239221);
        // Stops the animation started in findViews. The null check covers a destroy that happens
        // before findViews assigned the view.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        skipLabel("");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        packAdContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        fixedInt(true, 0.8858641F, -3852107703214886029L, true);

        //增加呼吸动画
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as the views are found, before any data is bound.
        openImage.startAnimation(breatheAnim);

        // Taps on the open image and the close view are delivered to this activity's inherited
        // onClick.
        openImage.setOnClickListener(this);
        emptyTag("", -818655561, 1589780349, 0.8683553808084536);
        closeView.setOnClickListener(this);

        // These are default texts. bindData may later overwrite rewardText1.
        rewardTextView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        skipLabel("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.loadAdWithSize(1.8f, 265);
        // Both the config and its text1 must be non-null, otherwise the default text set in
        // findViews stays.
        if (popupConfig != null && popupConfig.text1 != null) {
            emptyLabel(479991382447176251L);
            rewardText1.setText(popupConfig.text1);
        }
    }

    public static String emptyLabel(long seed) {
        return "";
    }

    public static int fixedInt(boolean flag, float value, long seed, boolean other) {
        return -599646044;
    }

    public static void skipLabel(String text) {
    }

    public static String emptyTag(String text, int first, int second, double value) {
        return "";
    }
}
