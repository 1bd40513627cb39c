/*
 * Shows a variant of the red-packet popup with two tip lines and a styled open button, built on
 * BasePackRewardActivity hooks. findViews binds the views, sets default texts and attaches click
 * handling. bindData loads an ad sized 1.8f and 245, then applies popupConfig. The config sets the
 * tip texts and the button's state from topButtonInfo: able 0 gives the unclickable background
 * with white text, able 1 gives the clickable background and a decoded color, and any other value
 * keeps the layout's styling. isVideo equal to 1 adds a video icon.
 */
package com.adsdk.core.feature.rewardpopup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;

import app.codec.StringCrypto;

/**
 * 红包弹窗
 */
public class TakePackRewardPopup extends BasePackRewardActivity {

    private FrameLayout openContainer;
    private TextView openButton;
    private TextView tip2Text;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipName("", false);
    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);

        skipFlags(-2702290485023667947L, true, 0.046983682824161876D);
        //用在提示文案2
        tip2Text = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);

        openContainer = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);

        emptyName();
        packAdContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The listener goes on the container frame, not on the openButton text view.
        openContainer.setOnClickListener(this);
        emptyName();
        closeView.setOnClickListener(this);

        rewardTextView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        emptyName();
        openButton.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.loadAdWithSize(1.8f, 245);
        skipFlags(7034811064012014572L, false, 0.7447865209946174D);
        // With a null config the defaults from findViews remain. topButtonInfo is dereferenced
        // without a check, so any non-null config must carry it.
        if (popupConfig != null) {
            // tip2Text receives text1 and tip3Text receives text2, one field off from their names.
            tip2Text.setText(popupConfig.text1);
            tip3Text.setText(popupConfig.text2);
            emptyName();
            //开启按钮
            if (popupConfig.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                emptyName();
                if (popupConfig.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(StringCrypto.decrypt(new byte[]{}, new byte[]{})));
                }
            }

            skipFlags(-391434080299005612L, false, 0.5163561253777397D);
            // The button label is replaced whatever value able has.
            openButton.setText(popupConfig.topButtonInfo.text);
            //动态添加,可播放视频
            if (popupConfig.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButton);
            }
        }
    }

    public static void skipFlags(long seed, boolean flag, double value) {
    }

    public static String emptyName() {
        return "";
    }

    public static void skipName(String text, boolean flag) {
    }
}
