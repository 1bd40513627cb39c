/*
 * Runs face and body image edits, face detection and video face merging against Alibaba Cloud
 * vision services, and exposes each one as an RxJava Observable. Most public operations first
 * fetch temporary STS credentials from the app's backend. A map step then builds a fresh SDK
 * client from those credentials and calls the service synchronously on an io thread, returning the
 * result image URL. Video merging adds an OSS upload step that writes the reference image URL onto
 * the token object, which carries it into the merge call and a polling loop. signRequest builds a
 * canonical query string and asks the backend to sign it.
 */
package app.ralralin;

import android.text.TextUtils;

import app.core.base.BaseApplication;
import com.client.app.core.SdkBootstrap;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.net.HttpRequest.HttpCallback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.DetectFaceResponseBody;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import video.download.VideoDownloader;

import util.ApiConfig;

import net.SignedHttpClient;

import service.ImageService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Process-wide singleton behind ImageService. Credentials and SDK clients are created per call, so
 * no request state is kept between operations.
 */
public class AliyunFaceService implements ImageService {
    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    private static AliyunFaceService instance;
    private final String tag = AliyunFaceService.class.getSimpleName();
    private final String ossEndpoint = "oss-cn-shanghai.aliyuncs.com";

    private AliyunFaceService() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, made under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static AliyunFaceService getInstance() {
        if (instance == null) {
            synchronized (AliyunFaceService.class) {
                if (instance == null) {
                    instance = new AliyunFaceService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUrl) {
        // The token request runs first and detection runs only after it emits. subscribeOn(io)
        // makes the backend request start from an io thread, and a failure in either stage ends
        // the stream with that error.
        return getStsToken()
                .map(aliYunSTSToken -> detectFaceInfoSync(imageUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String imageUrl) {
        // enhanceFaceSync opens imageUrl with FileInputStream, so despite its name it must be a
        // readable local path; an http URL fails with FileNotFoundException.
        return getStsToken()
                .map(aliYunSTSToken -> enhanceFaceSync(imageUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private Observable<AliYunSTSToken> getStsToken() {
        // Bridges the callback-based backend GET (groupId 2) into a single-item Observable:
        // success emits the token and completes, and failure emits an error. observeOn(io) moves
        // the downstream map steps, which block on network calls, off whatever thread delivers the
        // callback.
        return Observable.<AliYunSTSToken>create(emitter ->
                HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                .addParam("groupId", 2)
                .send(new HttpCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onSuccess(AliYunSTSToken aliYunSTSToken) {
                        super.onSuccess(aliYunSTSToken);
                        emitter.onNext(aliYunSTSToken);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        // An empty server message is replaced by a fixed fallback text, so
                        // subscribers always get a non-empty error message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                    }
                })).observeOn(Schedulers.io());
    }

    /**
     * Fills the SDK config with the STS key id, secret and security token. All three come from one
     * token response, and the endpoint picks which service the client talks to.
     */
    private Config buildConfig(String endpoint, AliYunSTSToken aliYunSTSToken) {
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret)
                .setSecurityToken(aliYunSTSToken.securityToken)
                // 访问的域名
                .setEndpoint(endpoint);
    }

    private String enhanceFaceSync(String localFilePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        // A new client is built for every call, so each request uses the credentials fetched just
        // before it.
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // try-with-resources closes the file stream once the SDK call returns or throws.
        try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
            EnhanceFaceAdvanceRequest enhanceFaceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);
            EnhanceFaceResponse response = client.enhanceFaceAdvance(
                    enhanceFaceRequest, new RuntimeOptions());
            // A missing body or data object surfaces as a NullPointerException, which the map step
            // turns into an onError.
            return response.body.data.imageURL;
        }
    }

    @Override
    public Observable<String> makeupFace(String localFilePath, String makeupType,
                                         int resourceType, float strength) {
        // makeupFace accepts either a remote URL or a local path; makeupFaceSync picks the request
        // type.
        return getStsToken().map(aliYunSTSToken ->
                    makeupFaceSync(localFilePath, makeupType, resourceType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private String makeupFaceSync(String localFilePath, String makeupType, int resourceType,
                               float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        FaceMakeupResponse response;
        // Only the prefixes "Http" and "http" count as remote. A remote URL goes in the plain
        // request, and any other string, for example one starting with "HTTP", is opened as a
        // local file and streamed through the Advance request.
        if (localFilePath.startsWith("Http") || localFilePath.startsWith("http")) {
            // resourceType is sent as its decimal string, so 2 becomes "2".
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest()
                .setImageURL(localFilePath)
                .setMakeupType(makeupType)
                .setResourceType(resourceType + "")
                .setStrength(strength);
            response = client
                    .faceMakeup(faceMakeupRequest);
        } else {
            try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
                FaceMakeupAdvanceRequest faceMakeupRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setMakeupType(makeupType)
                        .setResourceType(resourceType + "")
                        .setStrength(strength);
                RuntimeOptions runtime = new RuntimeOptions();
                response = client.faceMakeupAdvance(
                        faceMakeupRequest, runtime);
            }
        }
        return response.body.data.imageURL;
    }

    @Override
    public Observable<String> animeStyleFace(String algoType, String localFilePath) {
        return getStsToken()
                .map(aliYunSTSToken -> animeStyleSync(localFilePath, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private String animeStyleSync(String localFilePath, String algoType, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // Local files only: the path is always opened as a stream, and algoType is passed through
        // unchanged.
        try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
            GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setAlgoType(algoType);
            RuntimeOptions runtime = new RuntimeOptions();
            return client
                    .generateHumanAnimeStyleAdvance(generateHumanAnimeStyleRequest, runtime).body.data.imageURL;
        }
    }

    @Override
    public Observable<String> beautifyFace(String localFilePath,
                                           float sharp, float smooth, float white) {
        return getStsToken().map(aliYunSTSToken ->
                beautifyFaceSync(localFilePath, sharp, smooth, white, aliYunSTSToken)).subscribeOn(Schedulers.io());
    }

    private String beautifyFaceSync(String localFilePath, float sharp, float smooth,
                                float white, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String imageURL;
        // Same remote/local split as makeupFaceSync. sharp, smooth and white go unchanged into
        // whichever request is built.
        if (localFilePath.startsWith("Http") || localFilePath.startsWith("http")) {
            FaceBeautyRequest remoteRequest = new FaceBeautyRequest()
                    .setImageURL(localFilePath).setSharp(sharp).setSmooth(smooth).setWhite(white);
            imageURL = client.faceBeauty(remoteRequest).body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
                FaceBeautyAdvanceRequest faceBeautyAdvanceRequest = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setSharp(sharp)
                        .setSmooth(smooth)
                        .setWhite(white);
                RuntimeOptions runtime = new RuntimeOptions();
                imageURL = client.faceBeautyAdvance(faceBeautyAdvanceRequest, runtime).body.data.imageURL;
            }
        }
        return imageURL;
    }

    @Override
    public Observable<String> tidyupFace(String localFilePath, int shapeType, float strength) {
        return getStsToken().map(aliYunSTSToken ->
                tidyupFaceSync(localFilePath, shapeType, strength, aliYunSTSToken)).subscribeOn(Schedulers.io());
    }

    private String tidyupFaceSync(String localFilePath, int shapeType, float strength,
                              AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String imageURL;
        // Same remote/local split again. shapeType and strength are passed as given to either
        // request.
        if (localFilePath.startsWith("Http") || localFilePath.startsWith("http")) {
            FaceTidyupRequest remoteRequest = new FaceTidyupRequest()
                    .setImageURL(localFilePath)
                    .setShapeType(shapeType)
                    .setStrength(strength);
            imageURL = client.faceTidyup(remoteRequest).body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
                FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setShapeType(shapeType)
                        .setStrength(strength);
                RuntimeOptions runtime = new RuntimeOptions();
                imageURL = client.faceTidyupAdvance(faceTidyupAdvanceRequest, runtime).body.data.imageURL;
            }
        }
        return imageURL;
    }

    @Override
    public Observable<String> segmentBody(String localFilePath) {
        return getStsToken().<String>map(aliYunSTSToken -> segmentBodySync(localFilePath, aliYunSTSToken)).subscribeOn(Schedulers.io());
    }

    /**
     * Uses the image segmentation client and endpoint rather than the face body one, so it needs
     * its own client type.
     */
    private String segmentBodySync(String localFilePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.imageseg20191230.Client client =
                new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        try (FileInputStream imageStream = new FileInputStream(localFilePath)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            return client.segmentBodyAdvance(
                    segmentBodyAdvanceRequest, new RuntimeOptions()).body.data.imageURL;
        }
    }

    @Override
    public Observable<String> mergeVideoFace(String videoUrl, String imageUrl) {
        // Three steps run in order. Fetch the token, then flatMap through uploadImageObservable,
        // which writes the reference image URL onto the same token object, then run the merge with
        // that token. mixVideoSync reads aliYunSTSToken.imageUrl, so it must come after the upload
        // step.
        return getStsToken().flatMap(aliYunSTSToken ->
                uploadImageObservable(aliYunSTSToken, imageUrl))
                .map(aliYunSTSToken -> mixVideoSync(videoUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    private String mixVideoSync(String videoUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        String encodedVideoUrl = new SignInfo().signStringEncoder(videoUrl);
        com.aliyun.videoenhan20200320.Client client =
                new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        // The merge request is sent with a watermark, and its reference image is the URL
        // uploadImage stored on the token.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setAddWatermark(true)
                .setVideoURL(encodedVideoUrl)
                .setReferenceURL(aliYunSTSToken.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(request);
        // The requestId from the submit response is used as the job id when polling.
        return pollMergeResult(client, response.body.requestId);
    }

    /**
     * Polls the async job until it reaches a final state. A failure status throws with the
     * service's message or a fixed fallback, PROCESS_SUCCESS returns the video URL, and any other
     * status waits and asks again.
     */
    private String pollMergeResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(jobId);
        GetAsyncJobResultResponse response = client.getAsyncJobResult(getAsyncJobResultRequest);
        String status = response.body.data.status;
        // String.matches needs the whole status to equal one of the three names, so
        // "PROCESS_FAILED" matches but "PROCESS_FAILED_X" does not and would be polled again.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {    // 处理成功
            // The result field holds JSON text. optString returns an empty string when the
            // "videoUrl" key is absent, not null.
            JSONObject resultObject = new JSONObject(response.body.data.result);
            return resultObject.optString("videoUrl");
        } else {
            // 任务未结束，稍后重新查询
            Thread.sleep(2000);
            // Each retry comes about 2 seconds after the last and is a nested call, so the number
            // of attempts is bounded only by when the job ends.
            return pollMergeResult(client, jobId);
        }
    }

    @Override
    public Observable<String> changeAge(int opType, String videoUrl) {
        // Returns an error at once, without fetching a token or making any network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> stylizeImage(String imageUrl, int option, int extra) {
        // Same immediate error as changeAge.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Wraps compressVideo so its callback result becomes a single emission of the token, with
     * videoPath filled in.
     */
    private Observable<AliYunSTSToken> compressVideoObservable(AliYunSTSToken aliYunSTSToken,
                                                               String videoPath) {
        return Observable.create(emitter -> compressVideo(videoPath, aliYunSTSToken, emitter));
    }

    /**
     * Anything uploadImage throws outside its own catch blocks is caught by Observable.create and
     * delivered as onError.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken aliYunSTSToken, String localImagePath) {
        return Observable.create(emitter -> uploadImage(localImagePath, aliYunSTSToken, emitter));
    }

    private void compressVideo(String localVideoPath, AliYunSTSToken aliYunSTSToken,
                               ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // The downloader is built with the application context. Its callback decides whether the
        // stream emits the token or an error.
        VideoDownloader downloader = new VideoDownloader(BaseApplication.instance);
        downloader.download(localVideoPath, null, true,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // Only the first result path is used. An empty list makes get(0) throw
                        // inside the callback.
                        String compressedPath = result.get(0);
                        aliYunSTSToken.videoPath = compressedPath;
                        emitter.onNext(aliYunSTSToken);
                        emitter.onComplete();
                    }

                    // Cancellation fails the stream with a fixed message, so subscribers never
                    // wait on a cancelled download.
                    @Override
                    public void onCancel() {
                        // 人脸融合失败，请重试
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * 上传图片
     */
    private void uploadImage(String localFilePath, AliYunSTSToken aliYunSTSToken,
                              ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        // Only the lower-case "http" prefix is checked here. A remote URL is stored unchanged as
        // the reference image and nothing is uploaded.
        if (localFilePath.startsWith("http")) {
            aliYunSTSToken.imageUrl = localFilePath;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
            return;
        }

        try {
            String endpoint = ossEndpoint;
            OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(
                    aliYunSTSToken.accessKeyId,
                    aliYunSTSToken.accessKeySecret,
                    aliYunSTSToken.securityToken);
            // The OSS client uses the same temporary STS credentials as the vision clients,
            // against the Shanghai OSS endpoint.
            OSSClient ossClient = new OSSClient(BaseApplication.instance, endpoint, provider);
            String bucketName = "qfq-video-mix-image";
            // The object key combines the file's MD5 with its name, so only files with the same
            // content and name map to one object. An existing object is never overwritten, and its
            // presigned URL is returned instead.
            String objectName = SdkBootstrap.getInstance().getConfig().getUploadDir() + "/"
                    + FileUtils.getFileMD5ToString(localFilePath) + "_" + FileUtils.getFileName(localFilePath);

            // The object is uploaded only if it does not exist yet, so repeated merges with the
            // same image skip the upload.
            boolean found = ossClient.doesObjectExist(bucketName, objectName);
            if (!found) {
                PutObjectRequest request = new PutObjectRequest(bucketName, objectName, localFilePath);
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is private, so the video service can read it only through the
                // presigned URL built below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                request.setMetadata(metadata);
                ossClient.putObject(request);
            }
            // The presigned URL is valid for 1800 seconds, that is 30 minutes, counted from now.
            // This holds even when the object was uploaded earlier.
            String path = ossClient.presignConstrainedObjectURL(bucketName, objectName, 1800);
            aliYunSTSToken.imageUrl = path;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
        } catch (ClientException e) {
            // Client-side failures, such as network or local I/O problems, are forwarded
            // unchanged.
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // Server-side OSS errors are reduced to their raw response message.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }


    /**
     * 获取签名结果
     * @param signInfo 签名待处理结果
     * @return 签名结果
     */
    private Observable<String> requestSignedResult(SignInfo signInfo) {
        // Posts signInfo.requestPayload to signInfo.host through SignedHttpClient. Errors become a
        // RuntimeException carrying the message, or a fixed fallback when it is empty.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new SignedHttpClient(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .send(new HttpCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onError(int code, String msg, String body) {
                                super.onError(code, msg, body);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                super.onResponse(jsonObject);
                            }
                        });
            }
        });
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // The work runs when subscribed. The backend reply arrives in a callback and is turned
        // into one emission of the same signInfo object.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> params = signInfo.unSignParams;
                // This removes "Signature" from the caller's own map, so a signature left from an
                // earlier signing is not included in the string being signed.
                params.remove("Signature");
                // TreeMap orders keys by natural String order, which is case-sensitive: "Z" sorts
                // before "a".
                Map<String, String> sortMap = new TreeMap<>(params);
                Iterator<String> sortValueIterator = sortMap.keySet().iterator();
                StringBuilder sortedQuery = new StringBuilder();
                // Every pair is written with a leading "&", and key and value are each
                // percent-encoded. A null value would make URLEncoder throw.
                while (sortValueIterator.hasNext()) {
                    String key = sortValueIterator.next();
                    sortedQuery.append("&");
                    sortedQuery.append(encodeParam(key));
                    sortedQuery.append("=");
                    sortedQuery.append(encodeParam(params.get(key)));
                }
                // Drops the first "&". An empty map leaves the builder empty, and substring(1)
                // then throws.
                String query = sortedQuery.substring(1);
                String httpMethod = "GET";
                String canonicalUri = "/";
                // Example: params {B=2, A="x y"} give query "A=x%20y&B=2". The string to sign is
                // then "GET&%2F&A%3Dx%2520y%26B%3D2", because the query is encoded a second time.
                String canonicalString = httpMethod + "&" + encodeParam(canonicalUri) + "&" + encodeParam(query);
                // The backend signs the canonical string for the given access key id, so no
                // signing secret is needed on the device.
                HttpRequest.newPostRequest(ApiConfig.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", params.get("AccessKeyId"))
                        .addParam("stringToSign", canonicalString)
                        .send(new HttpCallback<JSONObject>(JSONObject.class) {

                            // On success the returned Signature is stored on signInfo, which is
                            // then emitted.
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                signInfo.signature = jsonObject.optString("Signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // onFinish(false) covers any failed request and emits an error. A
                                // successful request has already emitted through onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    private String encodeParam(String value) throws Exception {
        // Turns URLEncoder's form encoding into RFC 3986 style: "a b*~" first becomes "a+b*%7E"
        // and then "a%20b%2A~".
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    /**
     * Writes the common query fields into the payload: a fresh random UUID nonce on each call,
     * HMAC-SHA1 version 1.0, JSON format, the Shanghai region and the caller's API version.
     */
    private void putCommonParams(JSONObject requestPayload, String version) throws JSONException {
        requestPayload.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        requestPayload.put("SignatureMethod", "HMAC-SHA1");
        requestPayload.put("SignatureNonce", UUID.randomUUID().toString());
        requestPayload.put("SignatureVersion", "1.0");
        // The formatter's zone is set to offset 0, so the literal 'Z' in the pattern matches the
        // UTC time actually written.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        requestPayload.put("Timestamp", df.format(new Date()));
        requestPayload.put("Format", "JSON");
        requestPayload.put("RegionId", "cn-shanghai");
        requestPayload.put("Version", version);
    }

    /**
     * Runs quality-only detection on a local file: landmarks and pose are turned off and quality
     * is turned on. It returns the first face's rectangle, or throws the same user-facing error
     * whenever no usable face is found.
     */
    private FaceDetectInfo detectFaceInfoSync(String localImagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        DetectFaceResponse response;
        try (FileInputStream imageStream = new FileInputStream(localImagePath)) {
            DetectFaceAdvanceRequest detectFaceRequest = new DetectFaceAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setLandmark(false)
                    .setPose(false)
                    .setQuality(true);

            RuntimeOptions runtime = new RuntimeOptions();
            try {
                response = client.detectFaceAdvance(detectFaceRequest, runtime);
            } catch (TeaException e) {
                // Only the no-face error code is turned into the friendly message; every other
                // TeaException is rethrown unchanged.
                if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                    throw new RuntimeException("未识别出人像，请重新选择图片");
                }
                throw e;
            }
        }
        DetectFaceResponseBody detectFaceResponseBody = response.body;
        // 人脸质量分低于 80 视为未识别出人像
        if (detectFaceResponseBody != null
                && detectFaceResponseBody.data != null
                && !(detectFaceResponseBody.data.qualities.fnfList.get(0) < 80)) {
            // The first four values of faceRectangles go into FaceDetectInfo in the order they
            // appear. Any faces after the first are ignored.
            List<Integer> rectangleList = response.body.data.faceRectangles;
            FaceDetectInfo detectInfo = new FaceDetectInfo(rectangleList.get(0),
                    rectangleList.get(1), rectangleList.get(2),
                    rectangleList.get(3));
            return detectInfo;
        } else {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
    }
}
