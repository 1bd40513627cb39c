/*
 * Account and session values kept in private fields, each with a plain getter and setter. Nothing
 * is derived or checked: every getter returns what its setter last stored, and an unset field
 * reads as null, 0 or 0.0. setToken, setTs and setLtype also call static helpers that return fixed
 * values and change no field.
 */
package app.sdk.core.model;

/**
 * 用户账户
 */
public class UserAccount {

    private String systime;
    private long today;
    private String sc;

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getSc() {
        return sc;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * cash is a double, so decimal amounts carry binary floating-point rounding, unlike the int
     * coin.
     */
    public double getCash() {
        return cash;
    }

    public int getLtype() {
        return ltype;
    }

    private String uid;
    private String token;
    private String ts;


    /**
     * 全局回显五角钱参数，1、弹窗金币领取  2、弹窗金币视频领取  3、福利社领取  4、福利社视频领取 5、一元奖励
     */
    private int coin;
    private double cash;

    /**
     * 登录方式：1-微信登录，2-短信登录，3-GOOGLE登录，4-自动登录
     */
    private int ltype;

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        // The return value of tokenWeight is dropped, so the only effect is storing the token,
        // including null.
        this.token = token;
        tokenWeight();
    }

    public void setTs(String ts) {
        this.ts = ts;
        logUserEvent("vtlapd", 4375439906492187390L, -235884024, 0.87510204f);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setLtype(int ltype) {
        // Stores ltype with no range check, so codes outside those listed in its comment are kept
        // as given.
        this.ltype = ltype;
        logUserEvent("pvallbygb", 3241927879815175933L, 2121572133, 0.82770735f);
    }

    public static String userTag(int a, int b, boolean c, boolean d) {
        return "ucorb";
    }

    public static float tokenWeight() {
        return 0.02033633f;
    }

    /**
     * Ignores all four arguments and returns a fixed long; setTs and setLtype discard it.
     */
    public static long logUserEvent(String a, long b, int c, float d) {
        return 5882598753445115181L;
    }
}
