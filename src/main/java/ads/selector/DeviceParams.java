/*
 * Builds the signed request-parameter JSON string from a caller's object. buildParams fills locale
 * defaults, then writes app, channel, platform, token, network-type and device-id values from
 * AdManager2, ContextHelper and StringUtils2, and adds 1/0 flags from hasNetwork and
 * hasSystemProxy. encodeFields then folds some fields into Base64 values, and one key is dropped.
 * The field values are concatenated with a sign prefix, hashed to hex by digestHex, and the result
 * is stored as one more field. Every key name comes from StringCrypto.decrypt at the point of use.
 */
package ads.selector;

import app.codec.StringCrypto;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.ecpm.ContextHelper;
import app.adsdk.AdManager2;

public class DeviceParams {

	/**
	 * Rewrites selected fields of the object in place; exceptions in either step are swallowed.
	 */
	private static void encodeFields(JSONObject original) {

		// When the first key is present, the value under a second key is UTF-8 encoded to Base64,
		// stored under a third key, and a fourth key is removed; an absent second key makes
		// optString return "", so an empty value is stored.
		if (original.has(StringCrypto.decrypt(new byte[]{90, 28, -76, 120, 38, 86, -59, 29, -51, 29, 71, 52, 84, 62, -11, 13, -51, 77, 47, -80, 126, 84, -108, 40, 94, 30, 71, -99, 41, -55, 104, -110, -31, -3, 63, 22, -115, 20, -76}, new byte[]{69, 32, 88, 12, 64, 34, 84, -120, 35, 43, -88, -45, -32, -72, -34, 102, -51, 72, 52, -47, 7, 100, -21, -95, -61, -22, 120, 93, -32, -112, 66, -80, 74, 8, -46, -107, -53, -95, -51}))) {
			String unencrypted = original.optString(StringCrypto.decrypt(new byte[]{-77, -25, -48, 36, -99, -125, -91, -32, 44, 11, 62, -60, 53}, new byte[]{-60, -121, -112, 79, -22, -62, -7, -114, 100, 98, 38, -75, 83}));
			try {
				byte[] bytes = unencrypted.getBytes(StandardCharsets.UTF_8);
				// Base64.DEFAULT breaks lines every 76 characters and ends with a newline; trim
				// removes only the ends, so long values keep inner line breaks.
				String base64 = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
				original.put(StringCrypto.decrypt(new byte[]{68, 90, 54, 51, 81, 48, 41, 38, -71, 53, -1, -106}, new byte[]{33, 59, 72, 86, 52, 35, 65, 103, -113, 64, -86, -7}), base64);
				original.remove(StringCrypto.decrypt(new byte[]{-77, -111, 15, 114, 66, 91, 31, 126, -102, -79, 127, -32, 29}, new byte[]{-57, -49, 60, 27, 32, 51, 120, 27, -8, -44, 27, -111, 57}));
			} catch (Exception e) {
			}
		}
		// Up to three fields, each copied only if present, are gathered so they can be packed into
		// one combined field.
		Map<String, String> metaData = new HashMap<>();

		if (original.has(StringCrypto.decrypt(new byte[]{-1, -6, 75, -27, -71, -34, 15, -91, -19, -88, -6, -94, -8}, new byte[]{-104, -107, 41, -118, -53, -65, 82, -57, -102, -37, -107, -102, -98}))) {
			metaData.put(StringCrypto.decrypt(new byte[]{-1, -6, 75, -27, -71, -34, 15, -91, -19, -88, -6, -94, -8}, new byte[]{-104, -107, 41, -118, -53, -65, 82, -57, -102, -37, -107, -102, -98}), original.optString(StringCrypto.decrypt(new byte[]{-1, -6, 75, -27, -71, -34, 15, -91, -19, -88, -6, -94, -8}, new byte[]{-104, -107, 41, -118, -53, -65, 82, -57, -102, -37, -107, -102, -98})));
		}
		if (original.has(StringCrypto.decrypt(new byte[]{-108, 25, -38, -41, 44, 60, 98, -32, -76, 90, -89, 29, 18}, new byte[]{-91, 40, -115, -79, 9, 78, 29, -44, -71, 27, -51, 50, 24}))) {
			metaData.put(StringCrypto.decrypt(new byte[]{-108, 25, -38, -41, 44, 60, 98, -32, -76, 90, -89, 29, 18}, new byte[]{-91, 40, -115, -79, 9, 78, 29, -44, -71, 27, -51, 50, 24}), original.optString(StringCrypto.decrypt(new byte[]{-108, 25, -38, -41, 44, 60, 98, -32, -76, 90, -89, 29, 18}, new byte[]{-91, 40, -115, -79, 9, 78, 29, -44, -71, 27, -51, 50, 24})));
		}
		if (original.has(StringCrypto.decrypt(new byte[]{97, -23, 10, -52, -104, 71, 71, -39, 31, 26, 77, -98, -41}, new byte[]{88, -128, 98, -90, -2, 104, 40, -89, 105, 120, 32, -13, -66}))) {
			metaData.put(StringCrypto.decrypt(new byte[]{97, -23, 10, -52, -104, 71, 71, -39, 31, 26, 77, -98, -41}, new byte[]{88, -128, 98, -90, -2, 104, 40, -89, 105, 120, 32, -13, -66}), original.optString(StringCrypto.decrypt(new byte[]{97, -23, 10, -52, -104, 71, 71, -39, 31, 26, 77, -98, -41}, new byte[]{88, -128, 98, -90, -2, 104, 40, -89, 105, 120, 32, -13, -66})));
		}
		// With none of the three present, the object is left unchanged and no combined field is
		// added.
		if (metaData.isEmpty()) return;
		String metaJson = JsonUtils.toJson(metaData);
		if (!TextUtils.isEmpty(metaJson)) {
			try {
				byte[] bytes = metaJson.getBytes(StandardCharsets.UTF_8);
				String base64 = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
				// The combined JSON is stored as Base64 before the three source fields are
				// removed, so a failure in between leaves the originals in place.
				original.put(StringCrypto.decrypt(new byte[]{-50, -116, 103, -26, -83, 8, -41, 85, 116, 45, 90, 67, -110, -8, 62, -23, -29, -53, -84}, new byte[]{79, 44, 123, -49, -43, -69, -14, -125, -46, 7, 59, -62, -33, -123, -32, -107, -128, 106, 112}), base64);

				original.remove(StringCrypto.decrypt(new byte[]{97, -23, 10, -52, -104, 71, 71, -39, 31, 26, 77, -98, -41}, new byte[]{88, -128, 98, -90, -2, 104, 40, -89, 105, 120, 32, -13, -66}));
				original.remove(StringCrypto.decrypt(new byte[]{-108, 25, -38, -41, 44, 60, 98, -32, -76, 90, -89, 29, 18}, new byte[]{-91, 40, -115, -79, 9, 78, 29, -44, -71, 27, -51, 50, 24}));
				original.remove(StringCrypto.decrypt(new byte[]{-1, -6, 75, -27, -71, -34, 15, -91, -19, -88, -6, -94, -8}, new byte[]{-104, -107, 41, -118, -53, -65, 82, -57, -102, -37, -107, -102, -98}));
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Reports a proxy only when the host property is non-empty and the parsed port is not -1; an
	 * unset port property makes it parse a built-in default string instead, and a non-numeric port
	 * throws NumberFormatException up to buildParams' catch.
	 */
	private static boolean hasSystemProxy() {
		String host = System.getProperty(StringCrypto.decrypt(new byte[]{-52, 95, 95, -32, -69, 51, -70, -77, -17, 45}, new byte[]{-94, 58, 62, -109, -40, 80, -36, -35, -102, 94}));
		String p = System.getProperty(StringCrypto.decrypt(new byte[]{-69, 123, 42, 78, -5, 121, -26, -105, -81, 9, -25, -101}, new byte[]{-37, 28, 74, 36, -98, 28, -119, -6, -52, 100, -106, -61}));
		int port = Integer.parseInt(p == null ? StringCrypto.decrypt(new byte[]{-23, -87, -54}, new byte[]{-126, -104, -111, -75, 54, -121, -31, 127}) : p);
		return !TextUtils.isEmpty(host) && port != -1;
	}

	/**
	 * A JSONObject argument is modified in place; a String is parsed; anything else, null
	 * included, starts from an empty object. A parse failure returns "", while a later exception
	 * returns the fields added so far without a signature.
	 */
	public static String buildParams(Object original) {
		JSONObject jsonObject = null;
		try {
			if (original instanceof JSONObject) {
				jsonObject = (JSONObject) original;
			} else if (original instanceof String) {
				jsonObject = new JSONObject((String) original);
			} else {
				jsonObject = new JSONObject();
			}

			// Country and language come from the default Locale only when the caller left them
			// out; the fields set after these are always overwritten.
			if (!jsonObject.has(StringCrypto.decrypt(new byte[]{43, -34, -95, -54, 71, -112, 13, 10, -4, 66, -116, -8}, new byte[]{70, -63, -53, -87, 39, -15, 105, 95, -17, 3, -24, -108}))) jsonObject.put(StringCrypto.decrypt(new byte[]{43, -34, -95, -54, 71, -112, 13, 10, -4, 66, -116, -8}, new byte[]{70, -63, -53, -87, 39, -15, 105, 95, -17, 3, -24, -108}), Locale.getDefault().getCountry());
			if (!jsonObject.has(StringCrypto.decrypt(new byte[]{-119, -11, 86, 103, 9, 40, -121, 100, 34, -79, -63, 121, -82, 28}, new byte[]{-20, -98, 50, 20, 102, 69, -52, 8, 87, -61, -80, 10, -35}))) jsonObject.put(StringCrypto.decrypt(new byte[]{-119, -11, 86, 103, 9, 40, -121, 100, 34, -79, -63, 121, -82, 28}, new byte[]{-20, -98, 50, 20, 102, 69, -52, 8, 87, -61, -80, 10, -35}), Locale.getDefault().getLanguage());

			jsonObject.put(StringCrypto.decrypt(new byte[]{-46, 53, 86, 94, -5, -38, 51, 39, -52, -96}, new byte[]{-92, 80, 19, 29, -123, -67, 122, 82, -91, -47}), AdManager2.getInstance().getAdAppId());
			// Appending "" stores the network type as a string, not a number.
			jsonObject.put(StringCrypto.decrypt(new byte[]{-61, 36, -45, -40, 54, 63, 94}, new byte[]{-67, 87, -66, -66, 95, 87, 62, -83}), ContextHelper.getNetworkType() + "");
			jsonObject.put(StringCrypto.decrypt(new byte[]{82, 122, 79, -105, 108, 111, 111, 22, -127}, new byte[]{61, 21, 59, -8, 24, 51, 4, 99, -39}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
			jsonObject.put(StringCrypto.decrypt(new byte[]{8, 15, -14, -113, 119, 86, 69, 90, -119, -62, -37, -20, 127}, new byte[]{99, 122, -125, -5, 24, 50, 48, 62, -18, -85, -69, -109, 29}), JsonUtils.isBlank(StringUtils2.getChannelName(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getChannelName(AdManager2.getInstance().getContext()));
			jsonObject.put(StringCrypto.decrypt(new byte[]{29, 22, -77, -74, 1, -9, -36}, new byte[]{122, 115, -19, -12, 100, -52, -83, -70, -97, -87, 93, -96, 110}), AdManager2.getInstance().getPlatformName());
			jsonObject.put(StringCrypto.decrypt(new byte[]{-41, -61, -12, 54, -80, -10, -117, 105, -48, 18, -19, 61}, new byte[]{-66, -88, -120, 65, -39, -70, -45, 2, -77, 100, -117, 82}), JsonUtils.isBlank(AdManager2.getInstance().getAccessToken()) ? "" : AdManager2.getInstance().getAccessToken());

			String devid = jsonObject.optString(StringCrypto.decrypt(new byte[]{-117, 66, -120}, new byte[]{-30, 41, -59, -107, 26, -17, -31, 113}));

			// The device-id field is replaced by the cached id, or "" when that is blank, unless
			// the caller set it to one specific constant, which is then kept.
			if (!StringCrypto.decrypt(new byte[]{-18, -8, -50}, new byte[]{-111, -105, -96, 67, 20, -21, 57, -84}).equals(devid)) {
				jsonObject.put(StringCrypto.decrypt(new byte[]{-117, 66, -120}, new byte[]{-30, 41, -59, -107, 26, -17, -31, 113}), JsonUtils.isBlank(AdManager2.getInstance().getCachedId()) ? "" : AdManager2.getInstance().getCachedId());
			}

			// Both flags are set before encodeFields and signing, so the signature covers them.
			jsonObject.put(StringCrypto.decrypt(new byte[]{-75, -15, -50, -17, 1, -38, -18, -61, -15, -46, -31, 95, -17}, new byte[]{-60, -114, -82, -74, 100, -83, -110, -85, -32, -93, -128, 46, -101}), hasNetwork() ? 1 : 0);
			jsonObject.put(StringCrypto.decrypt(new byte[]{36, -63, -28, 19, 106, -59, 44, -66, 91, 38, 18, 44, -1}, new byte[]{70, -96, -118, 67, 9, -87, 91, -45, 51, 70, 65, 89, -109}), hasSystemProxy() ? 1 : 0);
			// Runs before signing so the digest input holds the encoded fields rather than the
			// removed originals.
			encodeFields(jsonObject);

			if (jsonObject.has(StringCrypto.decrypt(new byte[]{106, -99, 8, 4, -43, 21, 18, -56, -65, 15, 62, 93, -91}, new byte[]{5, -2, 100, 120, -32, 0, -112, 126, -63, 99, 92, 29, -50}))) {
				// Removed before signing, so this field neither feeds the signature nor reaches
				// the output.
				jsonObject.remove(StringCrypto.decrypt(new byte[]{106, -99, 8, 4, -43, 21, 18, -56, -65, 15, 62, 93, -91}, new byte[]{5, -2, 100, 120, -32, 0, -112, 126, -63, 99, 92, 29, -50}));
			}

			Map<String, String> treeMap = app.util.JsonMapUtils.jsonToSortedMap(jsonObject);

			StringBuilder stringBuilder = new StringBuilder();
			// Only values, not keys, are concatenated, in the iteration order of the map from
			// jsonToSortedMap; values "a" and "b" with sign prefix "p" give digest input "abp".
			for (Map.Entry<String, String> stringEntry : treeMap.entrySet()) {
				stringBuilder.append(stringEntry.getValue());
			}

			stringBuilder.append(AdManager2.getInstance().getSignPrefix());
			String sign = digestHex(stringBuilder.toString());
			// Set after hashing, so a caller's value under this key goes into the digest input and
			// is then overwritten.
			jsonObject.put(StringCrypto.decrypt(new byte[]{-43, 96, 58}, new byte[]{-48, 5, 93, 58, -37, -4, -25, 68}), sign);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (jsonObject != null) return jsonObject.toString();
		return "";
	}


	/**
	 * Null or empty input returns "" without hashing; any failure, including an algorithm name the
	 * platform lacks, also returns "".
	 */
	public static String digestHex(String msg) {

		if (TextUtils.isEmpty(msg)) {
			return "";
		}

		// getBytes uses the platform default charset, which is UTF-8 on Android.
		byte[] text = msg.getBytes();
		try {
			MessageDigest digest = MessageDigest.getInstance(StringCrypto.decrypt(new byte[]{54, -71, -42}, new byte[]{17, -61, -98, -30, -8, 39, -73, -100}));
			digest.update(text);
			StringBuilder buf = new StringBuilder();
			for (byte b : digest.digest()) {
				// Java bytes are signed; adding 256 maps -1 to 255, so byte -1 yields "ff".
				int value = b;
				if (value < 0) {
					value += 256;
				}
				// Integer.toHexString gives one digit below 16, e.g. 10 gives "a", so a prefix
				// from StringCrypto.decrypt is written before it.
				if (value < 16) {
					buf.append(StringCrypto.decrypt(new byte[]{-80}, new byte[]{-91, 42, -118, -12, -18, -28, 67, 49}));
				}
				buf.append(Integer.toHexString(value));
			}
			return buf.toString();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return "";
	}

	private static boolean hasNetwork() {
		// both checks always run
		boolean upInterface = hasUpInterface();
		boolean vpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
		// True when either check matches.
		return upInterface || vpnTransport;
	}

	/**
	 * Returns true on the first network whose capabilities include TRANSPORT_VPN; any throw, such
	 * as null capabilities for a network gone mid-scan, ends the scan with false.
	 */
	private static boolean hasVpnTransport(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCrypto.decrypt(new byte[]{-38, 4, -68, -106, 4, 31, 104, -3, -123, -10, -18, -84, -65, -34, 36}, new byte[]{-77, 127, -55, -24, 106, 124, 27, -100, -21, -127, -116, -64, -53}));
			Network[] networks = cm.getAllNetworks();
			for (Network network : networks) {
				NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
				if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
					return true;
				}
			}
		} catch (Throwable ignored) {
		}
		return false;
	}


	/**
	 * Only interfaces that are up and hold at least one address are matched by name against two
	 * decrypted names; otherwise, and when enumeration throws, the result is false.
	 */
	private static boolean hasUpInterface() {
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
					if (StringCrypto.decrypt(new byte[]{-76, -2, -61, 33}, new byte[]{-42, -111, -64, 94, 114, 37, -90, -64}).equals(networkInterface.getName()) || StringCrypto.decrypt(new byte[]{42, 11, -121, -79, -4, -10}, new byte[]{74, 102, -26, -36, -73, -24, -63, 8}).equals(networkInterface.getName())) {
						return true;
					}

				}
			}
		} catch (Throwable e) {
		}
		return false;
	}
}
