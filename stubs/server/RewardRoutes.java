/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of rewards, check-in,
 * wallet, withdraw, walk and the idiom quiz. Each answer carries its model under the key the app's
 * HttpRequest reads it from (a hidden name, which is "" here).
 */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class RewardRoutes {
    /**
     * Coins at or above this need a solved captcha ("qfq-captchaid") before a withdraw goes through,
     * while the served ad config names a captcha page ("captchaUrl").
     */
    static final int CAPTCHA_FROM_COIN = 10000;
    /** Steps the server knows per day ("time"), the largest count any client reported. */
    private static final Map<String, Integer> walkByDay = new ConcurrentHashMap<>();

    private RewardRoutes() {
    }

    static void register(LocalServer server) {
        // A new user: the newcomer award is waiting and today's check-in is not done.
        server.route("api/hong-bao-withdraw/is-award", req -> model(new JSONObject(LocalServer.data("F_reward/is-award.json"))));
        server.route("api/hong-bao-withdraw/alipay-entrance", req -> model(new JSONObject()
                .put("isShow", "2".equals(String.valueOf(param(req, "dv")))).put("url", LocalServer.start().baseUrl() + "alipay")));
        server.route("Withdraw/WithdrawList2", req -> model(new JSONObject()
                .put("list", new JSONArray(LocalServer.data("F_reward/withdraw-list.json")))
                .put("bind", new JSONObject(StartRoutes.user(), new String[]{"wechat", "alipay"}))));
        // No account gets bound here (that happens in the WeChat mini program): the logged-in user's binding stays as it is.
        server.route("Withdraw/IsBindWechat", req -> model(new JSONObject().put("wechat", StartRoutes.user().optInt("wechat"))));
        server.route("Share/GetBindWechatConfig", req -> model(new JSONObject()
                .put("url", LocalServer.start().baseUrl() + "bind-wechat").put("micrAppId", "gh_bind")));
        server.route("Withdraw/Withdraw2", req -> {
            int coin = Integer.parseInt(String.valueOf(param(req, "coin")));
            Object captcha = param(req, "qfq-captchaid");
            if (coin >= CAPTCHA_FROM_COIN && captchaPage() && (captcha == null || String.valueOf(captcha).isEmpty())) {
                return new LocalServer.Response(423, "application/json", "{\"msg\":\"captcha required\"}".getBytes("UTF-8"));
            }
            return model(new JSONObject().put("coin", coin).put("drawtype", param(req, "drawtype")));
        });
        server.route("Home/GetCheckinSetting", req -> model(new JSONObject(LocalServer.data("F_reward/checkin-setting.json"))));
        server.route("api/chinese-audit/idiom-filling", req -> {
            JSONArray all = new JSONArray(LocalServer.data("F_reward/idioms.json"));
            return model(new JSONObject().put("wordsQuestion", "5".equals(String.valueOf(param(req, "wordsquestiontypeenum"))) ? all : new JSONArray()));
        });
        // The play rules (a format pattern of the newcomer reward) in data/F_reward/application-config.json.
        server.route("api/application/config", req -> model(new JSONObject(LocalServer.data("F_reward/application-config.json"))));
        server.route("api/home/predict-cpm", req -> model(new JSONObject()
                .put("coin", String.valueOf(param(req, "adCode")).length() * 10 * Math.max(1, Integer.parseInt(String.valueOf(param(req, "type")))))));
        server.route("Walk/Index", req -> {
            String day = String.valueOf(param(req, "time"));
            int count = walkByDay.merge(day, Integer.parseInt(String.valueOf(param(req, "walkCount"))), Math::max);
            return model(new JSONObject().put("walk", new JSONObject().put("count", count)));
        });
    }

    /** Whether the ad config that AdRoutes serves names a captcha page. */
    private static boolean captchaPage() throws Exception {
        return !new JSONObject(LocalServer.data("D_ads/ad_config.json")).getJSONObject("model").optString("captchaUrl").isEmpty();
    }

    /** A request value from the query, a form body or a JSON body. */
    private static Object param(LocalServer.Request req, String name) {
        String value = req.param(name);
        return value != null ? value : req.json().opt(name);
    }

    private static LocalServer.Response model(JSONObject model) throws Exception {
        return LocalServer.Response.json(new JSONObject().put("", model));
    }
}
