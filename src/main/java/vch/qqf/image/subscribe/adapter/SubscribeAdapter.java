/*
 * Binds subscription plan options to selectable price cards in a RecyclerView. Each bind inflates
 * nothing new; it fills the card's title and tip from the option's type code, formats the price,
 * and optionally shows a struck-through original price. The option's isChecked flag selects the
 * highlighted or plain style, and a renewal badge appears only on the checked card. The list and
 * context are held by SuperBaseAdapter, through mData and mContext.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        getDefaultTimeout();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {

        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        getDefaultWidthRatio(51136799);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        logEvent(true, -834141186079981158L, 0.9923182F, "vhrug");
        // With more than three plans each card gets a fixed 106dp width; with three or fewer it
        // keeps the width from the item layout.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean data = mData.get(position);
        logEvent(false, 4871124862003864247L, 0.20422858F, "ijrucydqx");
        // Type codes: 1 one day, 2 monthly, 3 yearly, 4 weekly, 5 limited trial, 6 hours given by
        // vipTypeInterval. Any other code leaves the title and tip as they were, which matters for
        // recycled cards.
        switch (data.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                logEvent(false, 9095444666463320763L, 0.9713988F, "uqwcsxyt");
                break;
            case 2:
                tvVip.setText("包月会员");
                // The per-day price divides by 30 days, for example an amount of 30 shows
                // "低至1.00元/天". The default locale decides the decimal separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 30d));
                break;
            case 3:
                {
                    getDefaultRate();
                    tvVip.setText("包年会员");
                    // Divides by 365 and rounds to two places, for example 198 gives 0.54 per day.
                    tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 365d));
                    break;
                }
            case 4:
                {
                    getDefaultTimeout();
                    tvVip.setText("一周会员");
                    tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 7d));
                    break;
                }
            case 5:
                {
                    getDefaultTag(false, 0.8662433F, false);
                    tvVip.setText("限时试用");
                    tvTips.setText("超低价格");
                    break;
                }
            case 6:
                {
                    getDefaultRate();
                    // The title is the hour count followed by a fixed suffix, for example 3 gives
                    // "3小时会员".
                    tvVip.setText(data.vipTypeInterval + "小时会员");
                    tvTips.setText("超低价格");
                    break;
                }
            default:
                break;
        }
        // stripTrailingZeros removes useless zeros and toPlainString avoids the exponent form that
        // stripping can produce: 30.0 would strip to 3E+1 but prints as "30".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString());
        logEvent(true, 5079970077375663947L, 0.56857055F, "hgeadksvme");
        // Span 0 to 1 covers only the "¥" sign, drawing it at 13dp, smaller than the digits.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // The original price row is filled only when a non-zero original amount exists.
        if (data.originalAmount != 0D) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            logEvent(false, -2988829780435086602L, 0.27042812F, "eyrqts");
            SpannableString spOriginalMoney = new SpannableString("¥" + data.originalAmount);
            spOriginalMoney.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Strikes through the original price to mark it as replaced by the current amount.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(spOriginalMoney);
        }
        getDefaultTimeout();
        // The checked card uses the red-orange text and stroke background; unchecked cards fall
        // back to near-black text and a grey stroke.
        if (data.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            getDefaultTimeout();
            // The badge is toggled only for renewal subscriptions, so its state on other cards
            // depends on the item layout and on recycling.
            if (data.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            getDefaultWidthRatio(-638544604);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (data.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    public static void logEvent(boolean forceDelay, long startTick, float chainInterval, String tag) {
    }

    public static String getDefaultTag(boolean isPaused, float threshold, boolean forceDelay) {
        return "thqugyvypb";
    }

    public static long getDefaultTimeout() {
        return -3052342362409109809L;
    }

    public static float getDefaultWidthRatio(int pageSize) {
        return 0.88761735F;
    }

    public static double getDefaultRate() {
        return 0.8050086179808384;
    }
}
