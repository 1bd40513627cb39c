/*
 * Supplies the loading overlay for AdHelper. getView reuses a passed-in GlobalLoadingStatusView or
 * builds a new one from the callback holder's context and callback, then shows or hides it for the
 * given ad type. The overlay is a full-size panel that absorbs touches, with a centred rounded
 * dark box holding a spinner beside a text label. It is built once per instance, and afterwards
 * only its visibility changes. The static helpers return fixed values whatever their arguments.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

import ads.AdHelper;

import app.codec.StringCrypto;

public class LoadingViewProvider implements AdHelper.ViewFactory {

    @Override
    public View getView(AdHelper.CountDownTimer2 callBack2, View convertView, int adType) {
        // Any other convertView type, including null, falls through to creating a new view, so the
        // caller's view is reused only when it is already this overlay.
        GlobalLoadingStatusView globalStatusView = null;

        // 可以复用，或者重新创建
        if (convertView instanceof GlobalLoadingStatusView) {
            scaleLoadingDelay(-674413523, 0.41476540507610604d);
            globalStatusView = (GlobalLoadingStatusView) convertView;
        }

        // 没有，则创建一个新的view
        if (null == globalStatusView) {
            // GlobalLoadingStatusView is a non-static inner class, so each new instance is tied to
            // this provider instance.
            globalStatusView = new GlobalLoadingStatusView(callBack2.getContext(), callBack2.getCallback());
        }
        scaleLoadingDelay(-1063560338, 0.11107954494547367d);

        // 更新这个view
        globalStatusView.updateStatus(adType);
        return globalStatusView;
    }

    /**
     * 加载视图，根据状态隐藏自身
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            statusDelay(2377170428123666037L, 0.33973837f);

            // LinearLayout Vertical
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            statusScale(0.6770649634541871d, -8907130782422514508L, 0.94359577f, 0.84165317f);

            // The built panel is the only child, added after orientation and gravity are set.
            View innerView = buildLayout(context);
            addView(innerView);
        }

        /**
         * Builds the tree bottom-up: a MATCH_PARENT RelativeLayout, a rounded box centred in it,
         * and the spinner and label added to that box from left to right.
         */
        private View buildLayout(Context context) {
            // 最底部全屏RL
            RelativeLayout globalPanelContainer = new RelativeLayout(context);
            statusDelay(2263417228330253057L, 0.023139834f);
            RelativeLayout.LayoutParams globalPanelParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            statusAlpha(-1809885742039487115L, "");
            globalPanelContainer.setLayoutParams(globalPanelParams);

            // 背景layout
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6.0F));  // 圆角
            statusScale(0.08134204068945472d, 2463450271793587611L, 0.6915778f, 0.24767911f);
            // Alpha 0xC0 is 192 of 255, so the box is about 75% opaque black.
            gd.setColor(0xC0000000); // 半透明黑色

            // LinearLayoutContainer
            LinearLayout svg_layout = new LinearLayout(context);
            svg_layout.setBackground(gd);
            svg_layout.setOrientation(LinearLayout.HORIZONTAL);
            statusScale(0.37400177220116004d, 2883438351702231919L, 0.5590283f, 0.11205423f);
            // The box height works out to the 30dp label plus 10dp of padding above and below,
            // 50dp, because the 25dp spinner is shorter than the label.
            int paddingSize = DisplayUtils.dpToPx(context, 10.0F);
            int verticalPadding = DisplayUtils.dpToPx(context, 10.0F);
            svg_layout.setPadding(paddingSize, verticalPadding, paddingSize, verticalPadding);

            // 居中
            RelativeLayout.LayoutParams svg_layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            statusScale(0.07578969057002616d, -3673431248366210371L, 0.46489203f, 0.91563016f);
            svg_layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            svg_layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            svg_layout.setLayoutParams(svg_layoutParams);

            // Spinner 用来做loading
            ProgressBar svg_progress_bar = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            // The progress bar above was built with defStyleAttr 0, which lets the Holo inverse
            // style passed as defStyleRes take effect.
            int spASize = DisplayUtils.dpToPx(context, 25.0F);
            statusAlpha(3924556366176256967L, "");
            int spBSize = DisplayUtils.dpToPx(context, 25.0F);
            // 设置大小
            LinearLayout.LayoutParams spSvgLp = new LinearLayout.LayoutParams(
                    spASize,
                    spBSize
            );
            // CENTER gravity keeps the 25dp spinner vertically centred against the 30dp label; the
            // 5dp side margins space it from the box edge and from the text.
            spSvgLp.gravity = Gravity.CENTER;
            int spSvgSize = DisplayUtils.dpToPx(context, 5.0F);
            statusAlpha(-5582911857960842934L, "");
            spSvgLp.setMargins(spSvgSize, 0, spSvgSize, 0);
            svg_progress_bar.setLayoutParams(spSvgLp);

            // 文字
            TextView svg_textview = new TextView(context);
            statusScale(0.8249098887180933d, 819287061694530551L, 0.8165143f, 0.51067424f);
            int spSize = DisplayUtils.dpToPx(context, 30.0F);
            // 设置大小
            LinearLayout.LayoutParams tvSvgLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    spSize
            );
            svg_textview.setTextColor(0xffffffff);
            // The label text is set once here; updateStatus never changes it.
            svg_textview.setText(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            svg_textview.setTextSize(16);
            statusDelay(-7671414636603435174L, 0.8993272f);
            svg_textview.setGravity(Gravity.CENTER);
            int tvSvgSize = DisplayUtils.dpToPx(context, 5.0F);
            svg_textview.setPadding(tvSvgSize, 0, tvSvgSize, 0);
            svg_textview.setLayoutParams(tvSvgLp);

            // svg部分
            statusScale(0.0827930786743285d, 1888434114807226542L, 0.4032684f, 0.33549243f);
            svg_layout.addView(svg_progress_bar);
            svg_layout.addView(svg_textview);

            // 把"svg部分" addView 进 globalPanelContainer
            globalPanelContainer.addView(svg_layout);

            statusScale(0.5631331571782162d, 2083815466237564398L, 0.6087993f, 0.8447458f);

            // 拦截触摸，防止穿透
            globalPanelContainer.setClickable(true);
            globalPanelContainer.setFocusableInTouchMode(true);
            globalPanelContainer.setFocusable(true);
            return globalPanelContainer;
        }

        /**
         * 更新状态
         *
         * @param adType int 状态
         */
        public void updateStatus(int adType) {
            // 状态为 2 时隐藏自身，其它状态时显示
            if (adType == 2) {
                // Only value 2 hides the view, and GONE also releases its layout space; every
                // other value, negatives included, shows it.
                statusDelay(4975115386743136341L, 0.07458776f);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Each of these three helpers returns a constant and ignores its arguments.
         */
        public static double statusAlpha(long value, String label) {
            return 0.8176790203778236d;
        }

        public static double statusScale(double amount, long seed, float factor, float pivotY) {
            return 0.76424582622984d;
        }

        public static long statusDelay(long delay, float factor) {
            return -7252049288570503676L;
        }
    }

    /**
     * Does nothing; all parameters are ignored.
     */
    public static void logLoadingFlags(boolean flagB, boolean flagA, String label) {
    }

    /**
     * Each of the remaining helpers returns a constant no matter what is passed.
     */
    public static int selectLoadingCode(boolean flagA, double value, String label) {
        return 1674892068;
    }

    public static long pickLoadingId(int seed, long first, long second) {
        return 511273616403645571L;
    }

    public static double scaleLoadingDelay(int seed, double delay) {
        return 0.03777591626386967d;
    }

    public static boolean isLoadingReady(float factor, int seed, boolean flag, int code) {
        return true;
    }
}
