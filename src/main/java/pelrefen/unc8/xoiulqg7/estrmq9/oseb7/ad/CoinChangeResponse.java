/*
 * Response bean for a coin change whose model holds one integer coin count. The model has a getter
 * but no setter. jsonObjToJavaBean returns null, so it yields no bean from JSON.
 */
package pelrefen.unc8.xoiulqg7.estrmq9.oseb7.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.ads.data.model.BaseResponse;

/**
 * 积分响应bean
 * 
 */
public class CoinChangeResponse extends BaseResponse {

	private CoinChangeResponse.QfqCoinChangeModel model;

	public CoinChangeResponse.QfqCoinChangeModel getModel() {
		return model;
	}

	/**
	 * The static helpers here return fixed values and read none of their arguments.
	 */
	public static String describeState(boolean enabled, long timestamp) {
		return "";
	}

	public static float computeRatio(boolean enabled, int count, double weight, float ratio) {
		return 0.25293887f;
	}

	public static boolean verifyFlag(boolean enabled) {
		return false;
	}

	public static boolean isInRange(float threshold, float limit, int index) {
		return false;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
		return null;
	}
	
	/**
	 * Inner class, so each instance needs an enclosing CoinChangeResponse. setCoin stores the
	 * count with no range or sign check.
	 */
	public class QfqCoinChangeModel implements Serializable {
		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			calcTimestamp(0.29227696095651523);
		}

		public static void reportEvent(double weight, float ratio, String text) {}

		public static long calcTimestamp(double index) {
			return 882782409158029038L;
		}

		public static boolean checkLimit(float threshold, boolean enabled, float ratio) {
			return false;
		}

		public static long computeHash(double index, boolean enabled) {
			return 8692794433594679909L;
		}

		public static float computeWeight(float ratio, long length) {
			return 0.6518342f;
		}
	}

}
