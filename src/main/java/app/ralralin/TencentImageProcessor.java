/*
 * Runs image jobs against Tencent cloud APIs in two network steps on an IO thread. A supported
 * operation builds a JSON payload from a local file or URL and wraps it in a SignInfo holding the
 * service name, action and API version. signRequest then asks the app's backend for an
 * Authorization value and timestamp computed from the payload's SHA-256 hex, and sendRequest posts
 * the same payload to the host with those headers. The stream emits either a base64 image or a URL
 * taken from the response. Operations this provider does not back return an immediate error
 * Observable, and one lazily created instance is shared.
 */
package app.ralralin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import app.sdk.core.net.HttpRequest;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import util.ApiConfig;

import net.SignedHttpClient;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯人脸
 */

public class TencentImageProcessor implements ImageService {
    private final String tag = TencentImageProcessor.class.getSimpleName();

    private static TencentImageProcessor instance;

    private TencentImageProcessor() {
    }

    /**
     * The outer null test skips locking once the instance exists, and the inner test stops two
     * threads that both saw null from each building one.
     */
    public static TencentImageProcessor getInstance() {
        if (instance == null) {
            synchronized (TencentImageProcessor.class) {
                if (instance == null) {
                    instance = new TencentImageProcessor();
                }
            }
        }

        return instance;
    }

    /**
     * 请求签名
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // The SignInfo passed in is filled in place with signature and timestamp and then emitted.
        // Its payload must not change afterwards, because sendSignedRequest posts that same object
        // and the signature covers its hash.
        return Observable.<SignInfo>create(emitter -> HttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                .addParam("service", signInfo.service)
                .addParam("endpoint", signInfo.host)
                .addParam("region", signInfo.region)
                .addParam("action", signInfo.action)
                .addParam("version", signInfo.version)
                .addParam("date", signInfo.date)
                .addParam("SHA256HexRequestPayload", sha256Hex(signInfo.requestPayload.toString()))
                .addParam("secretid", "YOUR_TENCENT_SECRET_ID")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        String message = "signature onSuccess()" + resp;
                        // optString yields an empty string for a missing key, so a response
                        // without these fields still emits, just with empty values.
                        signInfo.signature = resp.optString("Authorization");
                        signInfo.timestamp = resp.optString("X-TC-Timestamp");
                        emitter.onNext(signInfo);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage, String failureResponse) {
                        // Nothing is emitted here; the stream is failed once in onFinish, which
                        // runs whether or not this callback did.
                        super.onError(errorCode, errorMessage, failureResponse);
                        String message = "signature onError()>> " + errorCode + ", " + errorMessage + ", "
                                + failureResponse;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Without this call a failed signing request would leave the subscriber
                        // waiting with neither a value nor an error.
                        if (!isSuccess) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }

                })).subscribeOn(Schedulers.io());
    }
    
    @Override
    public Observable<String> enhanceImage(String originalUrl) {
        // The file is decoded and then re-encoded by bitmap2Bytes, so the bytes sent are not the
        // original file bytes. NO_WRAP keeps line breaks out of the JSON string. If reading fails,
        // the exception is passed to the subscriber and nothing is signed or sent.
        return Observable.create((ObservableOnSubscribe<SignInfo>)emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(originalUrl)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                requestPayload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap),
                        Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // The action and version strings here travel to the backend for signing and later
            // become the X-TC-Action and X-TC-Version headers.
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestPayload, 1));
            emitter.onComplete();
        })
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String originalUrl) {
        // The error is delivered on subscription, so callers get onError without any file being
        // read or request made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> makeupFace(String originalUrl, String effectId, int effectCount, float filterRandomRange) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyFace(String originalUrl, float brightness, float contrast, float saturation) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> stylizeImage(String originalUrl, int type, int degree) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try {
                if (originalUrl.startsWith("Http") || originalUrl.startsWith("http")) {
                    requestPayload.put("Url", originalUrl);
                } else {
                    try (InputStream inputStream = new FileInputStream(originalUrl)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // Unlike enhanceImage and changeAge, this API gets the base64 behind a
                        // data URI prefix.
                        requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // Asking for a URL means the result normally arrives as resultUrl, which
                // sendSignedRequest emits when resultImage is empty.
                requestPayload.put("RspImgType", "url");
                requestPayload.put("FilterDegree", degree);
                requestPayload.put("FilterType", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, 1));
            emitter.onComplete();
        })
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> tidyupFace(String style, int srcGender, float pMage) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String originalUrl) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(originalUrl)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                requestPayload.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                // A base64 response type makes the result arrive as resultImage, which
                // sendSignedRequest prefers over resultUrl.
                requestPayload.put("RspImgType", "base64");

                // One array entry carries the wanted age; for targetAge 60 the payload gets
                // AgeInfos [{"Age":60}].
                JSONArray ageInfos = new JSONArray();
                JSONObject json = new JSONObject();
                json.put("Age", targetAge);
                ageInfos.put(json);
                requestPayload.put("AgeInfos", ageInfos);

            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, 1));
            emitter.onComplete();
        })
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> animeStyleFace(String originalUrl1, String originalUrl2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeVideoFace(String first, String second) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> segmentBody(String portrait) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(portrait)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // As in stylizeImage, the image goes behind a data URI prefix.
                requestPayload.put("Image", "data:image/png;base64,"
                        + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                requestPayload.put("RspImgType", "base64");

            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, 1));
            emitter.onComplete();
        })
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signRequest)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::sendRequest)
                .subscribeOn(Schedulers.io());
    }

    private Observable<String> sendRequest(SignInfo signInfo) {
        // create's lambda may throw, so an exception from building or sending the request becomes
        // an onError for the subscriber.
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // The timestamp header must be the one returned with the signature, since the signature
        // was computed for that time.
        new SignedHttpClient(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .url("https://" + signInfo.host)
                .jsonBody(signInfo.requestPayload)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class){

                    @Override
                    public void onError(int errorCode, String errorMessage, String failureResponse) {
                        super.onError(errorCode, errorMessage, failureResponse);
                        // An empty error message is replaced by a generic network error text so
                        // the subscriber always gets readable text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMessage) ? "网络错误" : errorMessage));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String json = response.toString();
                        // Every action is parsed into the same ApiResp<BdaBean> shape, and only
                        // its shared fields resultImage, resultUrl and error are read; a null
                        // parse result is reported as bad data.
                        ApiResp<BdaBean> apiResp = (ApiResp<BdaBean>) QfqStringUtil.fromJson(json, new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {}.getType());
                        if (apiResp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }

                        String message = signInfo.action + " onResponse()>> " + apiResp.response;
                        // A response with neither field set is an error, using the API's own
                        // message when present. Otherwise resultImage wins: changeAge, asking for
                        // base64, emits the image string, while stylizeImage, asking for a url,
                        // emits resultUrl.
                        if (TextUtils.isEmpty(apiResp.response.resultImage) && TextUtils.isEmpty(apiResp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(apiResp.response.error != null ? apiResp.response.error.message : "数据异常，请重试"));
                        } else {
                            emitter.onNext(TextUtils.isEmpty(apiResp.response.resultImage)
                                    ? apiResp.response.resultUrl : apiResp.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    /**
     * The payload hash goes to the signing backend in place of the payload itself; a 32-byte
     * digest becomes 64 lowercase hex characters, lowercase because of the false flag.
     */
    private String sha256Hex(String payload) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // getBytes uses the platform default charset, which is UTF-8 on Android, so non-ASCII
        // payload text is hashed as UTF-8.
        messageDigest.update(payload.getBytes());

        byte[] digest = messageDigest.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }
}
