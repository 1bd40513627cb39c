/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the main screen (tab config, home lists, remote config).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MainRoutes {
    /** The key of the API's model object: the app reads it under a hidden name, which is "". */
    private static final String MODEL = "";
    /** Covers per page of api/photo/face-change. */
    private static final int PAGE_SIZE = 4;

    private MainRoutes() {
    }

    static void register(LocalServer server) {
        // The SDK/config server's root, where the hidden paths ("") of UrlBuilder lead: a GET asks
        // for the app's function config (RemoteConfigCache), a POST records an agreement.
        server.route("", req -> model("GET".equals(req.method)
                ? new JSONObject(LocalServer.data("A2_main/config.json")) : new JSONObject().put("accepted", true)));
        server.route("api/application/ab-config", req -> {
            JSONObject all = new JSONObject(LocalServer.data("A2_main/ab_config.json"));
            String id = param(req, "id");
            return model(id != null && all.has(id) ? new JSONObject().put("parameters", all.get(id)) : null);
        });
        server.route("api/photo/face-change", req -> faceChange(server, req));
        server.route("face-change/video/*", req -> new LocalServer.Response(200, "video/mp4",
                ("video of " + req.path).getBytes(StandardCharsets.UTF_8)));
        // The web pages the home screen opens: walk (bbyq/6, bbyq/8), the member home, the report.
        for (String page : new String[]{"bbyq/6", "bbyq/8", "personal/camerapersonal/home", "page/help/report_camera"}) {
            server.route(page, req -> new LocalServer.Response(200, "text/html; charset=utf-8",
                    ("<html><head><title>" + req.path + "</title></head><body><h1>" + req.path
                            + "</h1></body></html>").getBytes(StandardCharsets.UTF_8)));
        }
    }

    /**
     * The main screen's bottom tabs as the app config (the ad config's "template") carries them:
     * "bottomNavigationList", and "verifyBottomNavigationList" for the review mode; each entry is
     * a QfqModuleConfig.
     */
    static JSONObject navigation() throws JSONException {
        return new JSONObject(LocalServer.data("A2_main/tabs.json"));
    }

    /** The video categories (Type 5); with a Title, that category's covers, page pn. */
    private static LocalServer.Response faceChange(LocalServer server, LocalServer.Request req) throws JSONException {
        JSONObject all = new JSONObject(LocalServer.data("A2_main/face_change.json"));
        JSONArray tabs = new JSONArray();
        for (Iterator<String> it = all.keys(); it.hasNext(); ) {
            tabs.put(it.next());
        }
        JSONArray data = new JSONArray();
        String title = param(req, "Title");
        JSONArray names = title == null ? null : all.optJSONArray(title);
        if (names != null) {
            String pn = param(req, "pn");
            int page = Math.max(1, pn == null ? 1 : Integer.parseInt(pn));
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(names.length(), page * PAGE_SIZE); i++) {
                String name = names.getString(i);
                data.put(new JSONObject().put("title", name).put("data", new JSONObject()
                        .put("cover", server.baseUrl() + "photo/img/video_" + (i + 1) + ".png")
                        .put("content", server.baseUrl() + "face-change/video/" + title + "_" + (i + 1) + ".mp4")));
            }
        }
        return model(new JSONObject().put("tab", tabs).put("data", data));
    }

    /** A request value: from the query, or from the JSON body the app's API client posts. */
    private static String param(LocalServer.Request req, String name) {
        String value = req.param(name);
        return value != null ? value : req.json().has(name) ? req.json().optString(name) : null;
    }

    /** The answer with its model; without one (null) the answer carries no model. */
    private static LocalServer.Response model(Object model) throws JSONException {
        return LocalServer.Response.json(model == null ? new JSONObject() : new JSONObject().put(MODEL, model));
    }
}
