package com.adsdk.core.feature.rewardpopup.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import app.codec.StringCrypto;

public class PackRewardActivity extends BasePackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openIconView;
    private FrameLayout openButtonContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7321287987552800020L, true, 0.2465721750287193, "");
    }

    @Override
    public void bindData() {
        super.loadAdWithSize(1.6f, 280);
        if (popupConfig != null) {
            logEvent(-478474797343592687L, false, 0.9210158948443683, "");
            text1View.setText(popupConfig.text1);
            text2View.setText(popupConfig.text2);
            text3View.setText(popupConfig.text3);
            openIconView.setText(popupConfig.topButtonInfo.text);
            logEvent(6835133538726637866L, true, 0.17212592215951883, "");
            if (popupConfig.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
        logEvent(-5089034948030717731L, true, 0.9807441845298221, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        waitBriefly(-596674308, 0.6209292564837391);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonContainer = findViewById(R.id.packRewardOpenFl);
        waitBriefly(1551639984, 0.5594997335267976);
        openIconView = findViewById(R.id.packRewardOpenIv);
        packAdContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        waitBriefly(462410968, 0.2427524593011645);
        openButtonContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);

        rewardTextView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        waitBriefly(-368987488, 0.8231046595358276);
        text1View.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        openIconView.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        logEvent(1726125287354546853L, true, 0.12689230274388053, "");
    }

    public static void waitBriefly(int i, double v) {
    }

    public static double logEvent(long j, boolean b, double v, String s) {
        return 0.41411950840239775;
    }
}
