package util;

/**
 * Base URLs of the app's API and web pages. They all come from the setting {@code app.server.base}
 * (a system property, e.g. "http://127.0.0.1:PORT/"); without it they are empty.
 */
public class ApiConfig {

    public static final String BASE_PROPERTY = "app.server.base";

    public static String getBaseUrl() {
        return System.getProperty(BASE_PROPERTY, "");
    }

    public static String getHomeBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getDefaultUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    /** The API of the "context" service (e.g. api/home/predict-cpm). */
    public static String getContext() {
        return getBaseUrl();
    }

    public static String getWebHost() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getWebHost();
    }

    public static String getCharacterUrl() {
        return getWebHost();
    }
}
