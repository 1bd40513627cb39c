/*
 * State of a coin multiplication as public fields, with isDoubling reporting whether the next
 * button state is 2. multipleBtnStatus starts at -1, outside the 0 to 2 values its comment lists,
 * so a status that was never filled differs from an explicit 0.
 */
package app.sdk.core.model;

/**
 * 金币、现金多倍状态
 */
public class MultipleState {

    /**当前多倍显示,当进行下次翻倍的时候，前端会用到该值把框里面的数据算完给客户显示
     */
    public int totalCoin;

    /**
     * 点击按钮后的总金币数
     */
    public int beforeMultipleCoin;

    /**
     * 多倍的多少,比如3倍则该值为3
     */
    public double multipleVector;

    /**
     * 按钮下个状态 0、不可见）1、领取（看完激励视频领取多倍金币）2、叠加视频（看完激励视频叠加多倍金币）
     */
    public int multipleBtnStatus = -1;

    /**
     * 点击按钮后的总增加金币数
     */
    public int afterMultipleCoin;

    public static boolean checkDoubleFlag(float a, String b, double c, boolean d) {
        return false;
    }

    public static boolean canDouble(int a, double b, boolean c) {
        return true;
    }

    public static String buildDoubleTag(double a, String b, float c, int d) {
        return "savikgqom";
    }

    public static boolean isDoubleEnabled(String a) {
        return true;
    }

    /**
     * True only for 2; the initial -1, 0 and 1 all return false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
