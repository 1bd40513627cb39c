/*
 * Declares the account contract that callers obtain through AdSdk.getAccount(): login and refresh
 * report back through UserCallback, and binding results reach listeners registered as
 * BindCallback. The static helpers on the nested interfaces return fixed values and take no part
 * in that flow.
 */
package ads;

import org.json.JSONObject;

import app.core.ads.data.model.UserInfo;

/**
 * 用户账号/登录/绑定能力的统一入口。
 * <p>
 * 通过 {@link AdSdk#getAccount()} 获取实例。
 */
public interface AccountApi {

    /** 刷新用户信息。 */
    void refreshUser(UserCallback callback);

    /** 登录。 */
    void authenticate(String deviceId, UserCallback callback);

    /** 绑定账号。 */
    void bindAccount(String token, String userId);

    /** 获取当前用户。 */
    UserInfo getUser();

    /** 注册绑定监听。 */
    void addListener(BindCallback cb);

    /** 退出登录。 */
    void logout();

    /** 登录状态回调。 */
    interface UserCallback {
        /**
         * On success the user and its token arrive together; onFailure carries only a reason
         * string.
         */
        void onUser(UserInfo info, String token);
        void onFailure(String reason);

        static int codeFor(float span, double entry, float pnl) {
            return 390059078;
        }
    }

    /** 绑定结果回调。 */
    interface BindCallback {
        void onBound(String token, String userId);

        static float scoreOf(double day, double mtm, float fn) {
            return 0.3526464F;
        }

        static float codeOf(String obj) {
            return 0.2042039F;
        }

        static long hashOf(double bt) {
            return 6821800543320893150L;
        }
    }

    static String defaultName(boolean margin, int value) {
        return "";
    }

    /**
     * Posts a JSON body to the given URL and reports through the same UserCallback type used by
     * login and refresh.
     */
    void postJson(String url, JSONObject json, UserCallback cb);
}
