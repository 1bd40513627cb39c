/*
 * Provides one shared UrlFilter and a static ApiClient exposed as AdApi, both created when the
 * class loads. isAllowedUrl rejects only empty input or a host containing a blocked substring.
 * Because the block list is empty, every non-empty URL passes, malformed ones included.
 */
package ads.network;

import android.text.TextUtils;

import app.client.api.ApiClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class UrlFilter {
    private static final UrlFilter instance = new UrlFilter();
    private static final AdApi api = new ApiClient();

    public static UrlFilter getInstance(){
        return instance;
    }

    public static AdApi getApi() {
        return api;
    }


    public boolean isAllowedUrl(String url) {
        // Null and "" both return false.
        if (TextUtils.isEmpty(url)) {
            emptyHost();
            return false;
        }

        // 屏蔽的域名列表，当前为空
        List<String> blockList = Arrays.asList(
        );
        try {
            checkCode("", "", 1393782807);
            URL u = new URL(url);
            String host = u.getHost();
            for (int i = 0; i < blockList.size(); i++) {
                // This is a contains test, not an exact or suffix match, so a list entry blocks
                // any host that includes it anywhere.
                if (host.contains(blockList.get(i))) {
                    hostScore("", "");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            hostScore("", "");
            e.printStackTrace();
        }
        return true;
    }

    public static double hostScore(String first, String second) {
        return 0.18579958647534078;
    }

    public static String emptyHost() {
        return "";
    }

    public static int checkCode(String first, String second, int code) {
        return -426001881;
    }

}
