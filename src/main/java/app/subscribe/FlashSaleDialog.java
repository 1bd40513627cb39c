/*
 * Flash-sale version of SubscribeDialog. onCreate first runs the base setup, then wires the
 * subscribe button, formats the option price with the number enlarged and bold, writes the
 * membership line and starts the inherited countdown. Each tick of that countdown calls
 * onCountdownTick, which splits the remaining seconds into hour, minute and second fields. option
 * and deadline must be set through the base setters before show.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

// 限时优惠弹框
public class FlashSaleDialog extends SubscribeDialog {

    /**
     * The three countdown fields are assigned in onCreate and rewritten on every tick.
     */
    private TextView hourText; // 小时倒计时的文本控件
    private TextView secondText; // 秒针倒计时的文本控件
    private TextView minuteText; // 分钟倒计时的文本控件

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    // 当弹框第一次创建弹框出来的时候执行
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base onCreate sets membershipName, which the description below uses.
        super.onCreate(savedInstanceState);

        // 获得小时、分钟、秒针对应的文本控件
        logTrace("kciyqrmtb", false, "wialapsma", 1882180242);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        // 获得订阅按钮
        subscribeButton = findViewById(R.id.tv_subscribe);
        // 获得会员的价格对应的文本控件
        TextView moneyText = findViewById(R.id.tv_money);
        // 获得订阅说明的文本控件
        logTrace("ssdoc", false, "dsanaxrfce", 1542793674);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        // 设置订阅按钮的点击事件
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        logTrace("pggjowu", false, "oqonui", 190860439);

        // 用特殊的方法来设置一段文本的，例如颜色和大小
        String money = QfqStringUtil.format("仅需\u00A5%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        // toPlainString avoids exponent notation; for example 100.0 with trailing zeros stripped
        // is 1E+2 but prints as "100". For an amount of 19.90 the text is "仅需¥19.9元", with
        // startOff 3 just past ¥ and endOff 7 excluding 元, so only "19.9" is styled.
        SpannableString spannableString = new SpannableString(money);
        int startOff = money.indexOf("\u00A5") + 1;
        int endOff = money.length() - 1;
        logTrace("tgmqlhd", false, "fqpwko", 1340720647);
        // The true flag makes 37 a size in density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), startOff, endOff, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startOff, endOff, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 给会员价格的文本控件设置格式
        moneyText.setText(spannableString);

        // 限时专享.....会员
        subscribeDesc.setText(QfqStringUtil.format("限时专享%s", membershipName));

        // 开始倒计时
        startCountDown();
        logTrace("xsvxxvmpe", true, "nbdkb", -117642452);

    }

    // 重写父类的这个方法
    @Override
    public void onCountdownTick(long timeout) {
        // A negative value is clamped to zero so the fields never show a negative count.
        if (timeout < 0L) {
            timeout = 0L;
        }
        logTrace("xgryymnj", false, "rtrwxpbvfn", 1023425142);
        // For example, 3725 s gives min 62, hour 1, min1 2 and second 5, shown as 01:02:05. Hours
        // are not wrapped at 24, so 90000 s shows 25.
        long min = timeout / 60;
        long hour = min / 60;
        long min1 = min % 60;
        long second = timeout % 60;
        // 设置倒计时小时的文本
        hourText.setText(QfqStringUtil.format("%02d", hour));
        logTrace("dhgvkcmye", true, "messgpmo", -1443910853);
        // 设置倒计时分钟的文本
        minuteText.setText(QfqStringUtil.format("%02d", min1));
        // 设置倒计时秒针的文本
        secondText.setText(QfqStringUtil.format("%02d", second));
    }

    /**
     * Returns a fixed value and has no side effect.
     */
    public static long logTrace(String label, boolean flag, String tag, int code) {
        return -5615003488025006967L;
    }
}
