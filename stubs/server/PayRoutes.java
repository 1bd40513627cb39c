/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the VIP paywall and
 * the payments, and the one-tap login. Answers carry their model under the key "" (the app's hidden model key). No
 * payment provider confirms anything here, so every order stays unpaid and the user is no VIP.
 */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PayRoutes {

    /** Order id → the request that made it. */
    public static final Map<String, JSONObject> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1000);

    private PayRoutes() {
    }

    static void register(LocalServer server) {
        server.route("api/pay/pay-options", req -> model(new JSONObject(LocalServer.data("C_pay/pay-options.json"))));
        server.route("api/pay/pay-user-detail", req -> model(new JSONObject().put("isvip", false)));
        server.route("api/pay/pay-record", PayRoutes::record);
        server.route("api/pay/pay-callback", req -> {
            String id = param(req, "in_trade_no");
            if (!ORDERS.containsKey(id)) {
                return new LocalServer.Response(404, "text/plain", ("no order " + id).getBytes(StandardCharsets.UTF_8));
            }
            return model(new JSONObject().put("in_trade_no", id).put("paid", false));
        });
        // One-tap phone login: the number-auth session of this device, and the check of the
        // verify token the auth screen handed over. The check's fields are hidden keys (""), so a
        // verified token answers the hidden success value and an empty number.
        server.route("api/user/session", req -> LocalServer.Response.json(new JSONObject()
                .put("token", "fusion-" + UUID.randomUUID()).put("schemeCode", "FA000000001")));
        server.route("api/user/token", req -> param(req, "version").isEmpty()
                ? new LocalServer.Response(400, "text/plain", "token missing".getBytes(StandardCharsets.UTF_8))
                : model(new JSONObject().put("", "")));
    }

    public static void reset() {
        ORDERS.clear();
    }

    private static LocalServer.Response record(LocalServer.Request req) throws Exception {
        JSONObject option = null;
        JSONArray options = new JSONObject(LocalServer.data("C_pay/pay-options.json")).getJSONArray("options");
        for (int i = 0; i < options.length(); i++) {
            if (String.valueOf(options.getJSONObject(i).getInt("position")).equals(param(req, "position"))) {
                option = options.getJSONObject(i);
            }
        }
        if (option == null || Double.parseDouble(param(req, "amount")) != option.getDouble("amount")) {
            return new LocalServer.Response(400, "text/plain", "unknown option or amount".getBytes(StandardCharsets.UTF_8));
        }
        String id = String.valueOf(NEXT_ID.incrementAndGet());
        JSONObject order = new JSONObject();
        for (String key : new String[]{"paysource", "position", "applicationType", "amount", "channel", "openId", "thirdAppId"}) {
            order.put(key, param(req, key));
        }
        ORDERS.put(id, order);
        JSONObject data = new JSONObject();
        if (!order.optString("thirdAppId").isEmpty()) {
            data.put("orderInfo", "app_id=" + order.optString("thirdAppId") + "&out_trade_no=" + id + "&total_amount=" + order.optString("amount"));
        } else {
            data.put("appid", order.optString("openId")).put("partnerid", "1900000109").put("prepayid", "wx" + id)
                    .put("package", "Sign=WXPay").put("noncestr", "n" + id).put("timestamp", String.valueOf(System.currentTimeMillis() / 1000))
                    .put("sign", Integer.toHexString((id + order.optString("amount")).hashCode()));
        }
        return model(new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", data)));
    }

    private static String param(LocalServer.Request req, String name) {
        String value = req.param(name);
        return value != null ? value : req.json().optString(name, "");
    }

    private static LocalServer.Response model(Object model) throws Exception {
        return LocalServer.Response.json(new JSONObject().put("", model));
    }
}
