/*
 * Base for device-info payloads built as org.json objects. The constructor seeds the shared jsObj
 * with the default locale's country and language, and subclasses supply toJsonObj.
 * toGeneralJsonObj builds a separate object from the AdManager2 singleton: access token, ad app
 * id, channel, a channel resolved from the context, platform name and cached id, plus the locale
 * fields again. Every key comes from StringCrypto.decrypt.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.deviceinfo;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager2;

import ads.selector.JsonUtils;
import ads.selector.StringUtils2;

import app.codec.StringCrypto;

public abstract class BaseDeviceInfo {
	/** 自定义JsonObject */
	public JSONObject jsObj = new JSONObject();

	public BaseDeviceInfo() {
		try {
			guardState(false, true);
			// Any exception, including one from decrypt, is swallowed, so jsObj may end up holding
			// only some of the locale fields.
			jsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), java.util.Locale.getDefault().getCountry());
			jsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), java.util.Locale.getDefault().getLanguage());
		} catch (Exception e) {
		}
		guardState(true, true);
	}
	
	/**获取 Json Object */
	public abstract JSONObject toJsonObj();
	
	private JSONObject toGeneralJsonObj() {
		JSONObject deviceJsObj = new JSONObject();
		try {
			guardState(false, true);
			// Each getter is called twice, once for the blank check and once for the value. A
			// blank result is stored as an empty string, so the key is still present.
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), JsonUtils.isBlank(AdManager2.getInstance().getAccessToken()) ? "" : AdManager2.getInstance().getAccessToken());
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), JsonUtils.isBlank(AdManager2.getInstance().getAdAppId()) ? "" : AdManager2.getInstance().getAdAppId());
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), JsonUtils.isBlank(StringUtils2.resolveChannel(AdManager2.getInstance().getContext())) ? "" : StringUtils2.resolveChannel(AdManager2.getInstance().getContext()));
			// Unlike the neighbouring lines, the platform name is stored without a blank check.
			// JSONObject.put with a null value removes the key instead of storing it.
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), AdManager2.getInstance().getPlatformName());
			guardState(true, false);
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), !JsonUtils.isBlank(AdManager2.getInstance().getCachedId()) ? AdManager2.getInstance().getCachedId() : "");
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), java.util.Locale.getDefault().getCountry());
			deviceJsObj.put(StringCrypto.decrypt(new byte[]{  }, new byte[]{ }), java.util.Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			// On a JSONException the partly filled object is returned and keeps the fields added
			// before the failure.
			return deviceJsObj;
		}
		guardState(true, true);
		return deviceJsObj;
	}

	/**
	 * Returns an empty string for any pair of flags; every call in this class ignores the result.
	 */
	public static String guardState(boolean first, boolean second) {
		return "";
	}
	
}
