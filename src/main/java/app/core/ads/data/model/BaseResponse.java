/*
 * Base for JSON-backed server responses. commonJsonObjToJavaBean fills the shared status, message
 * and optional ext block, and each subclass implements jsonObjToJavaBean for its own payload.
 * Every JSON key is decrypted through StringCrypto at parse time. refreshState returns a constant
 * that every caller here discards, so it has no effect on the parsed fields.
 */
package app.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringCrypto;

/**
 * The class is Serializable. ResExt is a non-static inner class, so serializing a ResExt also
 * serializes its enclosing response.
 */
public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * optInt and optString fall back to 0 and "" when a key is missing, so a bare object yields
     * status 0 and an empty msg rather than an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {

        status = object.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        refreshState(false);
        msg = object.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));


        ResExt resExt = new ResExt();
        JSONObject ext = object.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // With no ext object, the method returns before touching this.ext. A fresh instance keeps
        // null, and a reused one keeps its previous ext, while status and msg are already
        // overwritten.
        if (ext == null) {
            return;
        }

        refreshState(false);
        String systime = ext.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.systime = systime;
        String ts = ext.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = ts;
        String token = ext.optString(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = token;
        // A missing ltype or coin key reads as 0, which cannot be told apart from an explicit 0.
        int ltype = ext.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = ltype;


        refreshState(false);
        int coin = ext.optInt(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = coin;
        // optDouble returns NaN, not 0, when the key is absent, so check with Double.isNaN before
        // doing arithmetic on bonusCash.
        double bonusCash = ext.optDouble(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = bonusCash;
        // Assigned only after every field is read, so this.ext is never a half-filled ResExt.
        this.ext = resExt;
        refreshState(false);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        refreshState(false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        refreshState(true);
    }

    public void setStatus(int status) {
        this.status = status;
    }
    public static long refreshState(boolean flag) {
        return -6998137725263972346L;
    }

    // -------------------- 基类抽象方法--------------- //

    /**
     * 解析JSON放入实体
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Non-static inner class: creating one outside commonJsonObjToJavaBean needs an enclosing
     * instance, as in response.new ResExt().
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;
        private String token;

        private int ltype;

        //Integer(整型) - 金币
        private int coin;
        // Double(双精度型) - 现金
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            // The helper calls in these setters return fixed values or do nothing. Each setter's
            // only effect is the field assignment.
            noteLtypeChange();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            noteTimestampChange(639572278, "", -1283105246);
        }

        public void setToken(String token) {
            this.token = token;
            noteTokenChange();
        }

        public void setTs(String ts) {
            this.ts = ts;
            noteTimestampChange(396701263, "", -869988243);
        }
        /**
         * Returns the same constant for any coin value.
         */
        public static long bonusRate(double coin) {
            return -1224192912399594299L;
        }
        public static float noteLtypeChange() {
            return 0.33460188f;
        }
        public static float noteTokenChange() {
            return 0.025186539f;
        }
        public static int timeDiff(long timestamp, long retries, boolean flag) {
            return 1353863601;
        }
        public static void noteTimestampChange(int timestamp, String token, int code) {
        }
    }
}
