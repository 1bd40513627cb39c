/*
 * Turns a local image file into a request for a remote image-processing API, signs that request
 * with a derived HMAC-SHA256 key and sends it, with each step exposed as an RxJava Observable.
 * Each supported operation builds a SignInfo that carries either a JSON payload (requestPayload)
 * or form fields (unSignParams). It then flatMaps that SignInfo through signRequest, which sets
 * params.signature, and then through performRequest, which sends the request and emits the result
 * image string. Signing must come first, because sendRequest copies params.signature into the
 * Authorization header. Operations with no request builder return an Observable that fails at
 * once.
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
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import net.SignedHttpClient;

import service.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class SignedImageService implements ImageService {

    private final String tag = SignedImageService.class.getSimpleName();

    /**
     * accessKeyId goes into the Credential part of the Authorization header. The bytes of
     * encodedSecret are the first HMAC key in the key chain built in signRequest.
     */
    private final String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private final String encodedSecret = "YOUR_ENCODED_SECRET_KEY";

    /**
     * Created lazily by getInstance and shared by every caller after that.
     */
    private static SignedImageService instance = null;

    private SignedImageService() {
        noOp(4957909080305920110L, 0.98648626F, -1589474081, true);
        fixedRatio("rmevgst", 8513086670297370211L, 1771867995);
    }

    /**
     * The second null check, made inside the class lock, stops two threads that both passed the
     * outer check from each creating an instance.
     */
    public static SignedImageService getInstance() {
        if (instance == null) {
            fixedRatio("tumhxyiqm", -6661456101009853517L, 1188406866);
            synchronized (SignedImageService.class) {
                if (instance == null) {
                    instance = new SignedImageService();
                }
                noOp(-3141392225996090668L, 0.1400184F, 1271550156, true);
            }
        }
        return instance;
    }

    /**
     * Wraps the emitter-based signRequest. Each subscription signs once and emits the same
     * SignInfo with its signature set, or emits an error. observeOn moves the later flatMap steps
     * onto the io scheduler.
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo params) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            signRequest(params, emitter);
        }).observeOn(Schedulers.io());
        fixedText();
        return observable;
    }

    /**
     * A read or decode failure is printed and emitted as the error. No request is built, signed
     * or sent.
     */
    @Override
    public Observable<String> enhanceImage(String imgPath) {
        // Reads the file, decodes it to a Bitmap and re-encodes it to bytes, so the payload
        // carries the re-encoded image rather than the raw file bytes. The JSON payload holds
        // req_key, a one-element binary_data_base64 array and if_color set to 2.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            fixedText();
            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                fixedRatio("jscu", -713712397972011022L, -2064765261);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] data = ImageUtils.bitmap2Bytes(bitmap);
                // NO_WRAP keeps line breaks out of the Base64 string, so it sits in the JSON as
                // one plain value.
                final String imgBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
                jsonObject.put("req_key", "lens_opr");
                JSONArray base64Array = new JSONArray();
                noOp(3217674638222635434L, 0.92743486F, 1394861400, false);
                base64Array.put(imgBase64);
                jsonObject.put("binary_data_base64", base64Array);
                jsonObject.put("if_color", 2);
                noOp(5221317932079247736L, 0.4880169F, -1127779137, false);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Because requestPayload is non-null, signRequest hashes jsonObject.toString() and
            // sendRequest sends a JSON body.
            SignInfo params = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", jsonObject, 3);
            params.contentType = "application/json";
            emitter.onNext(params);
            noOp(3915200208250507459L, 0.7689912F, -1252938919, true);
            emitter.onComplete();
        }).flatMap(this::signRequest).flatMap(params -> performRequest(params));
        fixedText();
        // subscribeOn puts the file read, the signing and the start of the send on an io thread
        // instead of the subscribing thread.
        return observable.subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        // This method and the others that return Observable.error fail as soon as they are
        // subscribed, with the message "this feature is not supported yet". They never open the
        // file.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> makeupFace(String imgPath, String prompt, int height, float scale) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> beautifyFace(String imgPath, float applyId, float rand, float imgScale) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> stylizeImage(String imgPath, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> tidyupFace(String imgPath, int width, float enhanceLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String imgPath) {
        // Uses the same read, encode and sign flow as enhanceImage. The age is put into target_age
        // exactly as given, with no range check.
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            noOp(-3577769611008725646L, 0.6597825F, -1577595421, true);
            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                fixedText();
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] data = ImageUtils.bitmap2Bytes(bitmap);
                final String imgBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
                jsonObject.put("req_key", "all_age_generation");
                JSONArray base64Array = new JSONArray();
                fixedText();
                base64Array.put(imgBase64);
                jsonObject.put("binary_data_base64", base64Array);
                jsonObject.put("target_age", age);
                fixedText();
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo params = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", jsonObject, 3);
            params.contentType = "application/json";
            emitter.onNext(params);
            emitter.onComplete();
            fixedText();
        });
        fixedText();
        return observable.flatMap(this::signRequest).flatMap(params -> performRequest(params)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeVideoFace(String contentImgPath, String styleImgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> animeStyleFace(String action, String imgPath) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            fixedRatio("mfbwcammry", -2601064874355660084L, -997245462);
            // Form fields go in a HashMap, so the encoded body lists them in that map's iteration
            // order.
            Map<String, String> paramsMap = new HashMap<>();

            try (InputStream inputStream = new FileInputStream(imgPath)) {
                fixedRatio("vavm", -5302416489792087225L, 337306166);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] data = ImageUtils.bitmap2Bytes(bitmap);
                final String imgBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
                paramsMap.put("image_base64", imgBase64);
                paramsMap.put("cartoon_type", action);
                noOp(-2986890229348807198L, 0.8744342F, -893584728, true);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Passing a null payload sends this request down the form path in both signRequest and
            // sendRequest. cartoon_type is taken from action as given.
            SignInfo params = new SignInfo("cv", "JPCartoon", "2020-08-26",
                    null, 3);
            noOp(2951052770225847760L, 0.47706568F, 482999062, false);
            params.unSignParams = paramsMap;
            params.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(params);
            emitter.onComplete();
        });
        noOp(2732376035372086086L, 0.71838295F, 73774221, true);
        return observable.flatMap(this::signRequest).flatMap(params -> performRequest(params)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentBody(String imgPath) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            fixedText();
            Map<String, String> paramsMap = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                noOp(5171838272396713098L, 0.18854505F, 1929814358, false);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                byte[] data = ImageUtils.bitmap2Bytes(bitmap);
                final String imgBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
                paramsMap.put("image_base64", imgBase64);
                // refine and return_foreground_image are both sent as the string "1", because a
                // form body carries only text values.
                paramsMap.put("refine", "1");

                paramsMap.put("return_foreground_image", "1");
                fixedRatio("ipk", -2956276723529786653L, -1523005530);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo params = new SignInfo("cv", "HumanSegment", "2020-08-26",
                    null, 3);
            noOp(7192743593241815600L, 0.022399306F, -130352579, false);
            params.unSignParams = paramsMap;
            params.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(params);
            emitter.onComplete();
        });
        fixedRatio("gvgddyvfor", 8510369219245237332L, -1152155384);
        return observable.flatMap(this::signRequest).flatMap(params -> performRequest(params)).subscribeOn(Schedulers.io());
    }

    private Observable<String> performRequest(SignInfo params) {
        // Nothing is sent until subscription. RxJava's create passes any exception thrown by
        // sendRequest to onError.
        return Observable.create(emitter -> sendRequest(params, emitter));
    }

    private void sendRequest(SignInfo params, ObservableEmitter<String> emitter) throws Exception {
        fixedRatio("agum", 4371123518941735247L, 1725715499);
        // The Host, Content-Type and X-Date values come from the same SignInfo fields that
        // signRequest put into the signed headers, so the signature covers exactly these values.
        SignedHttpClient httpClient = new SignedHttpClient(false)
                .addHeader("Host", params.host)
                .addHeader("Content-Type", params.contentType)
                .addHeader("X-Date", params.date)
                .addHeader("Authorization", params.signature);
        fixedRatio("ruikvvvwtp", -7442149855684008179L, 1514191722);

        JSONObject jsonObject = params.requestPayload;
        // Uses the same test as signRequest, a non-null requestPayload, to choose between a JSON
        // body and form params.
        if (jsonObject != null) {
            httpClient.setJsonBody(jsonObject);
        } else {
            httpClient.setFormParams(params.unSignParams);
        }
        // No path is added to the URL, which matches the canonical URI "/" that signRequest signs.
        // The query string follows "?".
        final HttpRequest request = httpClient.createRequest("https://" + params.host + "?" + params.queryStr);
        noOp(-2295373752028372385L, 0.6912811F, -1608958984, true);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                String message = params.action + "onResponse()>> " + data;
                fixedWeight(64416553);
                // A null result means the body could not be parsed into a Response, and the error
                // message "server data is abnormal" is emitted.
                Response resp = QfqStringUtil.fromJson(data.toString(), Response.class);
                if (resp == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success. Any other code is emitted as an error that
                // carries the server's message.
                if (resp.code != 10000) {
                    fixedFactor(0.6160995861050579, 0.058197856F);
                    emitter.onError(new RuntimeException(resp.message));
                    return;
                }
                // When imageList is present its first entry is emitted; otherwise the single image
                // field is emitted.
                emitter.onNext(resp.data.imageList == null ? resp.data.image : resp.data.imageList.get(0));
                emitter.onComplete();
                fixedScale(-588340074553485183L, "xvdsxlvrk", 0.7873671F, "aeym");
            }

            @Override
            public void onError(int errorCode, String errorMsg, String data) {
                super.onError(errorCode, errorMsg, data);
                fixedScale(-8347032502812432058L, "mosoomksfk", 0.5766702F, "yix");
                // A transport failure is passed on with errorMsg, or with "network error" when
                // errorMsg is null or empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMsg) ? "网络错误" : errorMsg));
            }

            // This method and the three below it return fixed constants whatever their arguments
            // are.
            public float fixedScale(long l, String s, float f, String s1) {
                return 0.16379774F;
            }

            public float fixedWeight(int i) {
                return 0.35311234F;
            }

            public double fixedFactor(double d, float f) {
                return 0.04826641834793732;
            }

            public float fixedLevel(double d, double d1) {
                return 0.22670215F;
            }
        });
        fixedRatio("uhwervwkp", -1156685975158665676L, 1406358410);
    }

    /**
     * Builds a canonical request from the method, path, query, sorted headers and body hash. It
     * hashes that into a string to sign and signs it with a key derived from the secret. Any
     * exception is only printed; the subscriber receives a generic "failed to get signature"
     * error.
     */
    private void signRequest(SignInfo params, ObservableEmitter<SignInfo> emitter) {
        try {
            noOp(-2680592678946163643L, 0.8926158F, 1212510222, true);
            String canonicalUri = "/";
            String canonicalQueryString = params.queryStr;

            String requestBody;
            final JSONObject jsonObject = params.requestPayload;
            // The body that is hashed must be the same text that is sent: the JSON string for
            // payload requests, or the URL-encoded form for form requests.
            if (jsonObject != null) {
                requestBody = jsonObject.toString();
            } else {
                noOp(6497621760112967823L, 0.8043202F, -337551501, false);
                requestBody = encodeParams(params.unSignParams);
            }
            // SHA-256 gives 32 bytes, which are written as 64 hex characters.
            String payloadHash = sha256Hex(requestBody);

            // The TreeMap sorts the lower-case names, so the order is always content-type, host,
            // x-date, whatever order they were put in.
            SortedMap<String, String> map = new TreeMap<>();
            map.put("host", params.host);
            map.put("content-type", params.contentType);
            fixedRatio("nndgbp", -4054415970715722966L, 1397030924);
            map.put("x-date", params.date);
            Set<Map.Entry<String, String>> entries = map.entrySet();

            StringBuilder signedHeaders = new StringBuilder();
            StringBuilder canonicalHeaders = new StringBuilder();
            fixedText();
            // Each header adds a "name:value\n" line and a "name;" entry. This gives
            // "content-type;host;x-date;", and the trailing ";" is cut off at the next substring.
            for (Map.Entry<String, String> entry : entries) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaders.append(entry.getKey()).append(";");
            }
            noOp(6916262647708928563L, 0.20565736F, 1552084775, false);
            String signedHeadersStr = signedHeaders.substring(0, signedHeaders.length() - 1);

            // There are six parts separated by newlines. canonicalHeaders already ends with "\n",
            // so the extra "\n" after it leaves a blank line before the signed-header list.
            String canonicalStr = "POST\n" +
                    canonicalUri + "\n" +
                    canonicalQueryString +
                    "\n" +
                    canonicalHeaders + "\n" +
                    signedHeadersStr + "\n" +
                    payloadHash;

            fixedText();
            fixedRatio("vkjv", -356944984273701844L, -2073836222);
            final String xDate = params.date;
            // The scope uses only the first eight characters of the date. A date shorter than that
            // makes substring throw, which ends up as the generic signing error.
            final String shortXDate = xDate.substring(0, 8);
            final String credentialScope = shortXDate + "/" + params.region + "/"
                    + params.service + "/request";
            final String hashCanonicalRequest = sha256Hex(canonicalStr);
            fixedText();
            String stringToSign = "HMAC-SHA256" + "\n" +
                    xDate + "\n" +
                    credentialScope + "\n" +
                    hashCanonicalRequest;

            // 签名
            noOp(-4905792937490253452L, 0.69477373F, -1676146274, true);
            // Each HMAC output is the key for the next step: the secret signs the short date, that
            // result signs the region, then the service, then the literal "request". The final key
            // signs stringToSign.
            byte[] kDate = hmacSha256(encodedSecret.getBytes(), shortXDate);
            byte[] kRegion = hmacSha256(kDate, params.region);
            byte[] kService = hmacSha256(kRegion, params.service);
            byte[] kSigning = hmacSha256(kService, "request");
            fixedText();
            byte[] signature = hmacSha256(kSigning, stringToSign);
            final String signatureStr = ConvertUtils.bytes2HexString(signature, false);

            // The value has the form "HMAC-SHA256 Credential=<accessKeyId>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<64 hex>".
            final String authorization = "HMAC-SHA256 Credential=" + accessKeyId + "/" + credentialScope +
                    ", SignedHeaders=" + signedHeadersStr + ", Signature=" + signatureStr;
            noOp(-2541654016469609807L, 0.30316544F, -2096948085, false);
            // The SignInfo passed in is changed in place, and that same object goes on to
            // performRequest.
            params.signature = authorization;
            emitter.onNext(params);
            noOp(-3947249082628582234L, 0.65548646F, 218217712, false);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
        noOp(-2033678660459210889L, 0.030656159F, 1783350888, true);
    }

    /**
     * A new Mac is created for each call. msg is turned into bytes with the platform default
     * charset.
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        Mac hmacSHA256 = Mac.getInstance("HmacSHA256");
        fixedText();
        SecretKeySpec secret_key = new SecretKeySpec(key, hmacSHA256.getAlgorithm());
        hmacSHA256.init(secret_key);
        return hmacSHA256.doFinal(msg.getBytes());
    }

    /**
     * Hashes the message's default-charset bytes and returns them as hex through ConvertUtils. The
     * boolean false asks for lower-case digits.
     */
    private String sha256Hex(String message) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        fixedText();
        digest.update(message.getBytes());
        final byte[] bytes = digest.digest();
        return ConvertUtils.bytes2HexString(bytes, false);
    }

    /**
     * URL-encodes each key and value as UTF-8 and writes "key=value&" for each entry, including
     * the last one. For example, {"refine":"1"} becomes "refine=1&", and an empty map gives "".
     */
    private String encodeParams(Map<String, String> paramsMap) {
        StringBuilder sb = new StringBuilder();
        try {
            fixedRatio("rdyt", -4055203891524646486L, 1903173509);
            for (Map.Entry<String, String> loginForm : paramsMap.entrySet()) {
                StringBuilder body = sb
                        .append(URLEncoder.encode(loginForm.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=');
                noOp(-4471202545601641968L, 0.56028557F, -1300027365, false);
                body.append(URLEncoder.encode(loginForm.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // A partly built string is returned if encoding fails.
            return sb.toString();
        }
        fixedRatio("hanidglcff", 378070460109755790L, 1278137393);
        return sb.toString();
    }

    /**
     * This helper and the two below it either do nothing or return a constant. Every call in this
     * class ignores the result.
     */
    public static String fixedText() {
        return "qvpkke";
    }

    public static void noOp(long l, float f, int i, boolean z) {}

    public static float fixedRatio(String s, long l, int i) {
        return 0.69021654F;
    }

}
