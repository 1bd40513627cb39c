/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the start (login, config, member flag).
 */
package server;

import org.json.JSONObject;

final class StartRoutes {

    private StartRoutes() {
    }

    static void register(LocalServer server) {
        // The SDK config of an app: the switches in data/A1_start/sdk-config.json, for a request with an appId;
        // with it the user logged in with the app's ids (the account in data/A1_start/user.json, its id from the ids).
        server.route("api/sdk/config", req -> {
            String appId = req.param("appId");
            if (appId == null || appId.isEmpty()) return LocalServer.Response.json(status(1, "appId missing"));
            JSONObject data = new JSONObject(LocalServer.data("A1_start/sdk-config.json"));
            data.put("appId", appId);
            JSONObject user = user().put("id", "u" + Integer.toHexString((appId + req.param("appKey")).hashCode()));
            return LocalServer.Response.json(status(0, "ok").put("data", data).put("user", user));
        });
        server.route("api/sdk/device", req -> {
            String deviceId = req.param("deviceId");
            return LocalServer.Response.json(deviceId == null || deviceId.isEmpty()
                    ? status(1, "deviceId missing") : status(0, "ok"));
        });
        // The member flag: the type sent comes back as recorded.
        server.route("Home/SetMemberFlag", req -> {
            String type = req.param("type");
            if (type == null) type = req.json().optString("type", null);
            if (type == null || type.isEmpty()) return LocalServer.Response.json(status(1, "type missing"));
            return LocalServer.Response.json(status(0, "ok").put("data", new JSONObject().put("type", Integer.parseInt(type))));
        });
    }

    /** The account of the logged-in user (its WeChat/Alipay binding). */
    static JSONObject user() throws Exception {
        return new JSONObject(LocalServer.data("A1_start/user.json"));
    }

    private static JSONObject status(int code, String msg) throws Exception {
        return new JSONObject().put("code", code).put("msg", msg);
    }
}
