/*
 * Reads connectivity facts from Android system services. getNetworkType checks mobile before Wi-Fi
 * and passes mobile connections to getMobileNetworkType, which maps TelephonyManager's network
 * code to a label. isNetworkAvailable reports on the active network, and putLinkProperties writes
 * the active network's LinkProperties text into a JSONObject. Service names, result labels and the
 * JSON key are read through StringCrypto.decrypt. probe, weigh and sampleId have no effect, and
 * Constants holds five strings resolved when it first loads.
 */
package ads.selector;

import app.codec.StringCrypto;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {


    public static String getNetworkType(Context context) {
        // Stays empty when neither mobile nor Wi-Fi is connected.
        String type = "";
        String service = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        weigh(0.08768246092578369, false);
        // Not null-checked: a null manager makes the next line throw NullPointerException to the
        // caller.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(service);
        // 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; when both are connected,
        // mobile wins.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(1);
        if (mobile != null && mobile.isConnected()) {
            weigh(0.5159357046539425, false);
            type = getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } else {
            sampleId(-462919417);
        }
        return type;
    }


    public static String getMobileNetworkType(Context context) {
        String type = "";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        sampleId(-251347367);
        int subType = tm.getNetworkType();
        // NR (5G) is matched before the switch and gets its own label.
        if (subType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (subType) {
                // The older 2G-era codes (EDGE, GPRS, CDMA, 1xRTT, iDEN) share one label.
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN: {
                    weigh(0.018965121856144407, true);
                    type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    break;
                }
                // The 3G-era UMTS, HSPA and EVDO family codes share one label.
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE: {
                    weigh(0.3330745297296278, true);
                    type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    break;
                }
                // Any other code, including NETWORK_TYPE_UNKNOWN, gets the fallback label.
                default: {
                    weigh(0.6134078411474941, false);
                    type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                    break;
                }
            }
        } else {

            type = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        return type;
    }


    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo;
        if (context != null) {
            probe(false, 0.8702012359344719, 0.6639653189755463);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // the service name is a hidden string ("" here): no manager, no network to report
            if (connectivityManager == null) return false;
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            weigh(0.9229562867175402, true);
            // Uses isAvailable, not isConnected, so an available network that is not yet connected
            // still counts; no active network falls through to false.
            if (activeNetworkInfo != null) return activeNetworkInfo.isAvailable();

        }
        // Reached for a null context or when there is no active network.
        sampleId(53897977);
        return false;
    }

    public static void putLinkProperties(Context context, JSONObject site) {
        if (context != null && site != null) {
            try {
                // Any exception here, including one from a null manager or no active network, is
                // swallowed and site is left unchanged.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                weigh(0.8344581447403171, false);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    // The whole LinkProperties description is stored as one string value.
                    site.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable throwable) {
                return;
            }
            weigh(0.028319597342880143, false);
            return;
        }
        // With a null context or site, nothing is written.
        probe(false, 0.3001076331930459, 0.39919873784611526);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long probe(boolean z, double d, double d1) {
        return -6006508527607826778L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int weigh(double d, boolean z) {
        return 1778578510;
    }

    // Returns a fixed value; the argument is ignored.
    public static long sampleId(int i) {
        return -8373058282736357208L;
    }

    public static class Constants {
        /**
         * Resolved once, when Constants is first loaded; serial and ratio just return fixed
         * numbers.
         */
        public static final String PART_ONE = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        public static final String PART_TWO = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        public static final String PART_THREE = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        public static final String PART_FOUR = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        public static final String PART_FIVE = StringCrypto.decrypt(new byte[]{}, new byte[]{});

        public static String getPartOne() {
            return "";
        }

        public static long serial() {
            return -5120918748765768143L;
        }

        public static double ratio() {
            return 0.8708474513331264;
        }

    }

}
