/*
 * Newcomer version of SubscribeDialog. onCreate runs the base setup and wires the subscribe
 * button. It then fills the title, a price line with the offer price enlarged and the original
 * price struck through, the saving amount, the button label and the description, all from option
 * and membershipName. It then starts the inherited countdown, whose ticks rewrite a single
 * countdown line. option and deadline must be set before show.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import util.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

// 新人福利的弹框
public class NewcomerWelfareDialog extends SubscribeDialog {

    private TextView countdownText; // 倒计时的文本

    /**
     * The layout passed up must contain every view ID looked up in both this class and the base
     * onCreate.
     */
    public NewcomerWelfareDialog(Activity activity) {
        // 加载新人福利的布局文件
        super(activity, R.layout.dialog_newcomer_welfare);
        traceEvent("tadjrk", 0.6795264165862326, 0.26989508F, -1039228951);
    }

    // 重写父类的onCreate函数
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that membershipName and the close button exist before they are used below.
        super.onCreate(savedInstanceState);

        // 获得倒计时的文本控件
        countdownText = findViewById(R.id.tv_countdown);
        // 获得标题文本控件
        TextView titleText = findViewById(R.id.tv_title);
        traceEvent("oqhrejhg", 0.3823570047955185, 0.16940105F, 304924247);
        // 获得价格的文本控件
        TextView moneyText = findViewById(R.id.tv_money);
        // 获得优惠金额的文本控件
        TextView discountText = findViewById(R.id.tv_discount);
        // 获得订阅按钮
        subscribeButton = findViewById(R.id.tv_subscribe);
        // 获得订阅说明的文本控件
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        // 给订阅按钮设置点击事件
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
        traceCode();

        // 只需x元的文本
        titleText.setText(QfqStringUtil.format("%s仅需", membershipName));

        // 利用SpannableString 可以让一段文字呈现不同的式样,例如大小、颜色
        // 对现金的价格进行去掉后面的0
        String price = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // 对文本的原价格进行去掉后面的0,并使用价格+原价格的形式
        String priceText = QfqStringUtil.format("\u00A5%s\u00A5%s", price, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        // For amount 9.9 and original 30 the text is "¥9.9¥30". firstIndex 1 skips the leading ¥
        // and secondIndex is 4, the last ¥, so "9.9" becomes large and bold while "¥30" (index 4
        // to 7) is struck through.
        traceEvent("ddoauxfd", 0.11960040928354065, 0.6428773F, 726412632);
        // 设置特殊的文本
        SpannableString spannableString = new SpannableString(priceText);
        // 设置现金的起始位置
        int firstIndex = 1;
        // 原价格的起始位置
        int secondIndex = priceText.lastIndexOf("\u00A5");
        // 设置不同字体大小的文本
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), firstIndex, secondIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 将文本加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), firstIndex, secondIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 给文本设置一条中划线
        spannableString.setSpan(new StrikethroughSpan(), secondIndex, priceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getRatio(true);
        // 给文本设置式样
        moneyText.setText(spannableString);

        // 原价格减去折扣价的价格
        SpannableString spannableString2 = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        // BigDecimal.valueOf works from each double's string form, so 30 − 9.9 gives exactly 20.1
        // and the text is "20.1元". The range from length − 1 to length styles only the trailing 元,
        // in small normal type.
        int startIndex = spannableString2.length() - 1;
        traceCode();
        int endIndex = spannableString2.length();
        spannableString2.setSpan(new AbsoluteSizeSpan(12, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountText.setText(spannableString2);
        traceEvent("lflddvojfr", 0.719304528394651, 0.9942153F, 146175135);

        // 设置订阅按钮的文本
        subscribeButton.setText(QfqStringUtil.format("\u00A5%s立即开通", price));

        // 下角的文本
        subscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", price, membershipName));

        // 开始倒计时
        startCountDown();
        logTrace(-3516694221615035905L, false, 12423154);
    }

    // 在进行倒计时的过程中执行的函数
    @Override
    public void onCountdownTick(long timeout) {
        // timeout is the whole-second count passed by the base timer.
        String formatText = "优惠倒计时：%s";
        countdownText.setText(QfqStringUtil.format(formatText, DateUtil.formatTime(timeout, "%02d小时%02d分%02d秒")));
        traceCode();
    }

    /**
     * The helpers below return fixed values or do nothing and have no side effect.
     */
    public static boolean traceEvent(String label, double value, float ratio, int code) {
        return true;
    }

    public static float getRatio(boolean flag) {
        return 0.81824166F;
    }

    public static void logTrace(long id, boolean flag, int code) {}

    public static int traceCode() {
        return -1531760821;
    }
}
