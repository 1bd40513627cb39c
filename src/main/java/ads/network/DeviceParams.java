/*
 * Adds device and client fields to a caller's request parameter map and then signs it, changing
 * the map in place. collectParams calls fillDeviceInfo, which adds locale, app id, platform,
 * channel, token, cached id and two network and system-property flags. fillDeviceInfo ends by
 * calling encodeFields, which Base64-encodes one value and folds up to three others into a single
 * Base64 JSON field. addSignature runs last, so the signature covers the final map. Every key is
 * produced at runtime by StringCrypto.decrypt.
 */
package ads.network;

import app.codec.StringCrypto;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.adsdk.AdManager2;

import ads.selector.JsonUtils;
import ads.selector.StringUtils2;


import platform.PlatformInfo;

public class DeviceParams {
    /**
     * Null means the check has not run yet. Once set, isOnline returns the cached value for the
     * rest of the process, even if connectivity changes.
     */
    private static Boolean networkCache;
    /**
     * Null means not yet computed. It stays null if the property parse in isEmulator throws, so
     * the next call tries again.
     */
    private static Boolean emulatorCache;

    /**
     * 移除旧签名后，按参数值拼接并计算新签名。
     */
    private static void addSignature(Map<String, Object> params) {
        // The old signature entry is removed first so its value is not concatenated into the new
        // digest.
        params.remove(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        nextRandom();
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, Object>> entries = params.entrySet();
        // Only values are concatenated, with no keys or separators, in the map's iteration order.
        // For example, values "a", 1 and "b" give "a1b". A null value appends the text "null".
        for (Map.Entry<String, Object> entry : entries) {
            // TextUtils.isEmpty is true for both null and empty keys, so those entries are left
            // out of the digest.
            if (TextUtils.isEmpty(entry.getKey())) {
                traceStep(0.39656729F, -1753809791);
                continue;
            }
            sb.append(entry.getValue());
        }
        traceStep(0.21266067F, -1583904930);
        // The prefix from AdManager2 is appended after all values. digestHex hashes the whole
        // string, and the hex result is stored under the signature key.
        String strKv = sb.append(AdManager2.getInstance().getSignPrefix()).toString();
        String sign = ads.selector.DeviceParams.digestHex(strKv);
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), sign);
        nextRandom();
    }

    /**
     * 对部分字符类型的内容进行Base64编码，并把部分字段合并为JSON后编码。
     *
     * @param params 请求参数
     */
    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            nextRandom();
            // A non-String value makes getStringValue return null. getBytes then throws
            // NullPointerException, and the empty catch leaves the map unchanged.
            String plainValue = getStringValue(params, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            try {
                params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(plainValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                nextRandom();
                params.remove(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        traceStep(0.2499407F, 1129245778);
        // Up to three values are gathered here. A present key whose value is not a String is
        // gathered as null.
        Map<String, Object> fields = new HashMap<>();
        if (params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        }
        traceStep(0.24369413F, -1733152124);
        if (params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            nextRandom();
            fields.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringCrypto.decrypt(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys is present, the map is left as it is after the first step.
        if (fields.isEmpty())
            return;
        traceStep(0.92473483F, 1182237690);
        // The gathered fields become one JSON string, which is Base64-encoded the same way and
        // stored under a single key. Three entries are then removed. If the JSON is empty or
        // encoding throws, nothing is removed.
        String param = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(param)) {
            try {
                params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(param.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                traceStep(0.25486314F, 1409409219);
                params.remove(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable throwable) {
            }
        }
        nextRandom();
    }


    /**
     * Returns the value only when it is a String. A null map, a missing key or a number such as 1
     * all give null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            nextRandom();
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * 是否存在名称匹配的已启用网络接口。
     */
    private static boolean hasActiveInterface() {
        // Walks every network interface and returns true on the first one that is up, has at least
        // one address and has one of two decrypted names. Any exception while enumerating gives
        // false.
        try {
            Enumeration<NetworkInterface> enumerationInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                nextRandom();
                if (!enumerationInterfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = enumerationInterfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    traceStep(0.5719077F, 1669389452);
                    if (StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringCrypto.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            traceStep(0.9694771F, -1799682466);
        }
        return false;
    }

    /**
     * Returns true if any network known to ConnectivityManager reports TRANSPORT_VPN. A null
     * context or service, a failed cast or any other exception gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            String serviceName = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(serviceName);
            nextRandom();
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    nextRandom();
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            nextRandom();

        }
        return false;
    }

    private static boolean isOnline() {

        if (networkCache != null) {
            traceStep(0.1172604F, -190782925);
            return networkCache;
        }
        // Both checks run on the first call. The value stored is true if either found a match: a
        // matching named interface or a VPN transport.
        boolean hasInterface = hasActiveInterface();
        boolean hasVpn = hasVpnTransport(AdManager2.getInstance().getContext());
        traceStep(0.81888F, 511049868);
        return networkCache = hasInterface || hasVpn;
    }

    /**
     * 读取两个系统属性，第一个非空且第二个解析后不为 -1 时返回 true，结果会被缓存。
     */
    private static boolean isEmulator() {
        if (emulatorCache != null) {
            nextRandom();
            return emulatorCache;
        }

        String cpu = System.getProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        nextRandom();
        // When the second property is missing, a decrypted default is parsed instead. A
        // non-integer value throws NumberFormatException, which is not caught here and propagates
        // through fillDeviceInfo and collectParams.
        int secondValue = Integer.parseInt(secondProperty != null ? secondProperty : StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        // For example, first property "x" and second "3" give true, while a second value of -1
        // gives false whatever the first is.
        return emulatorCache = (!TextUtils.isEmpty(cpu) && secondValue != -1);
    }



    private static void fillDeviceInfo(final Map<String, Object> params) {

        // The locale country and language are written only when their keys are absent, so values
        // the caller supplied win. The later fields overwrite anything the caller put.
        if (params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{})) == false) {
            nextRandom();
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        traceStep(0.5706725F, -274162462);
        AdManager2 clientInfo = AdManager2.getInstance();

        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), clientInfo.getAdAppId());
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), "" + PlatformInfo.getPlatformType());
        String channel = clientInfo.getChannel();
        nextRandom();
        // A null or empty channel, channel name, token or cached id is stored as "", never as
        // null.
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String channelNo = StringUtils2.getChannelName(clientInfo.getContext());
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelNo) ? "" : channelNo);

        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
        traceStep(0.41318476F, 1117755782);
        String accessToken = clientInfo.getAccessToken();
        String token = TextUtils.isEmpty(accessToken) ? "" : accessToken;
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), token);
        String cachedId = clientInfo.getCachedId();
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(cachedId) ? cachedId : "");
        // Both flags are stored as Integer 1 or 0, computed once per process through the caches.
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);
        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);
        nextRandom();
        // Encoding runs after every field above has been added, so it sees the final locale, token
        // and flag values.
        encodeFields(params);
    }


    public static void collectParams(Map<String, Object> params) {
        // A null map is ignored. Otherwise the caller's map is changed in place.
        if (params == null) {
            traceStep(0.78693634F, 1499707358);
            return;
        }
        fillDeviceInfo(params);
        // Signing must follow fillDeviceInfo, because encodeFields changes and removes entries
        // that the digest has to cover.
        addSignature(params);
        traceStep(0.007617891F, 178470136);
    }

    /**
     * Returns a fixed value, and every caller in this class discards it.
     */
    public static long traceStep(float value, int code) {
        return -4328850417286109437L;
    }

    public static double nextRandom() {
        return 0.18389502813322967;
    }
}
