/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the ad screens and the HTTP client.
 */
package server;

import org.json.JSONObject;

final class AdUiRoutes {

    private AdUiRoutes() {
    }

    /** Answers with the model under the key HttpRequest reads it from (a hidden name, ""); configs carry their expiry. */
    private static LocalServer.Response answer(JSONObject model) throws Exception {
        return LocalServer.Response.json(new JSONObject().put("", model));
    }

    static void register(LocalServer server) {
        long hour = 3600_000L;
        server.route("api/config/function", req -> answer(new JSONObject()
                .put("coinSwitch", 1).put("expiredAt", System.currentTimeMillis() + hour)));
        server.route("api/config/withdraw", req -> answer(new JSONObject()
                .put("minAmount", 0.3).put("expiredAt", System.currentTimeMillis() + hour)));
        // The group of an A/B experiment follows from its id.
        server.route("api/config/abtest", req -> {
            int id = Integer.parseInt(req.param("id"));
            return answer(new JSONObject().put("id", id).put("group", id % 2 == 0 ? "A" : "B"));
        });
    }
}
