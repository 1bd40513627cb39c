/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the ad layer (ad config,
 * announcement, remote config, reports). The ad config comes from data/D_ads/ad_config.json; the
 * config "day" and register time are computed for each request; reports are accepted and kept in
 * LocalServer.received.
 */
package server;

import org.json.JSONObject;

import java.time.LocalDate;

final class AdRoutes {

    private AdRoutes() {
    }

    static void register(LocalServer server) {
        server.route("api/ad/config", req -> {
            JSONObject config = new JSONObject(LocalServer.data("D_ads/ad_config.json"));
            JSONObject model = config.getJSONObject("model");
            model.put("day", LocalDate.now().getDayOfYear());
            model.put("register_time", System.currentTimeMillis() / 1000);
            // The app config ("template") with the main screen's tabs.
            model.put("template", MainRoutes.navigation());
            return LocalServer.Response.json(config);
        });
        // No announcement is running: the answer carries no data.
        server.route("api/ad/activity", req -> LocalServer.Response.json(new JSONObject().put("status", 0)));
        // The remote config (data/D_ads/remote_config.json) under the app's hidden model key "".
        server.route("api/config/remote", req -> LocalServer.Response.json(new JSONObject().put("",
                new JSONObject(LocalServer.data("D_ads/remote_config.json")).put("expiredAt", System.currentTimeMillis() + 3600_000L))));
        for (String report : new String[]{"api/ad/log", "api/ad/event", "api/ad/action", "api/ad/bidding/report"}) {
            server.route(report, req -> LocalServer.Response.json(new JSONObject().put("status", 0).put("received", req.body.length())));
        }
    }
}
