/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the photo skills
 * (templates, signing, cloud image results). It also stands in for the cloud image services that
 * the app reaches through the SDK stand-ins and SignedHttpClient ("cloud/HOST/..."): each result
 * is an image (or video) made from the one sent, kept in memory and served under "cloud/files/".
 */
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

final class ImageRoutes {
    /** The key of the API's model object: the app reads it under a hidden name, which is "". */
    static final String MODEL = "";
    private static final String SIGN_SECRET = "local-tc3-secret";
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();
    private static final java.util.Set<String> JOBS = ConcurrentHashMap.newKeySet();
    private static final Map<String, String> JOB_RESULTS = new ConcurrentHashMap<>();

    private ImageRoutes() {
    }

    static void register(LocalServer server) {
        server.route("api/photo/photo", req -> {
            JSONObject all = new JSONObject(LocalServer.data("B_image/photo.json").replace("\"img/", "\"" + server.baseUrl() + "photo/img/"));
            JSONObject page = all.optJSONObject(field(req, "Type"));
            if (page == null) return model(new JSONObject().put("tab", new JSONArray()).put("data", new JSONArray()));
            String title = field(req, "Title");
            if (title != null && page.getJSONArray("tab").toString().contains("\"" + title + "\"")) {  // one tab: its items only
                JSONArray data = page.getJSONArray("data"), items = new JSONArray();
                for (int i = 0; i < data.length(); i++) {
                    if (title.equals(data.getJSONObject(i).getJSONObject("data").optString("tabType"))) items.put(data.get(i));
                }
                page.put("data", items);
            }
            return model(page);
        });
        server.route("photo/img/*", req -> png(template(req.path)));
        server.route("Aliyun/GetStsTokenV2", req -> {
            String id = "STS." + field(req, "groupId") + "." + UUID.randomUUID();
            return model(new JSONObject().put("accesskeyid", id).put("accesskeysecret", hex(sha256(id)))
                    .put("securitytoken", "token-" + hex(sha256("token" + id))));
        });
        server.route("Aliyun/GetImageSign", req -> model(new JSONObject()
                .put("Signature", Base64.getEncoder().encodeToString(hmac(SIGN_SECRET.getBytes(), field(req, "stringToSign"))))));
        server.route("Tencent/SignV3", req -> {
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            return model(new JSONObject().put("X-TC-Timestamp", timestamp).put("Authorization",
                    tc3(field(req, "secretid"), field(req, "service"), field(req, "action"), timestamp, field(req, "SHA256HexRequestPayload"))));
        });
        server.route("cloud/files/*", req -> {
            byte[] body = FILES.get(req.path);
            return body == null ? new LocalServer.Response(404, "text/plain", new byte[0])
                    : new LocalServer.Response(200, req.path.endsWith(".mp4") ? "video/mp4" : "image/png", body);
        });
        server.route("cloud/oss/*", req -> {
            if ("PUT".equals(req.method)) {
                FILES.put(req.path, Base64.getDecoder().decode(req.body.trim()));
                return new LocalServer.Response(200, "text/plain", new byte[0]);
            }
            byte[] body = FILES.get(req.path);
            if (body == null) return new LocalServer.Response(404, "text/plain", new byte[0]);
            return new LocalServer.Response(200, "image/png", "HEAD".equals(req.method) ? new byte[0] : body);
        });
        server.route("cloud/*", req -> cloud(server, req));
    }

    private static LocalServer.Response cloud(LocalServer server, LocalServer.Request req) throws Exception {
        String[] parts = req.path.substring("cloud/".length()).split("/", 2);
        String host = parts[0];
        String action = parts.length > 1 ? parts[1] : "";
        if (host.endsWith(".tencentcloudapi.com")) return tencent(server, req, host.substring(0, host.indexOf('.')));
        JSONObject in = req.json();
        if ("GetAsyncJobResult".equals(action)) {
            String job = in.optString("JobId");
            if (!JOBS.contains(job)) return aliyunError("InvalidParameter.JobId", "no such job");
            String result = JOB_RESULTS.get(job);  // set by the job's own thread: a url, or "" when an input cannot be read
            JSONObject data = new JSONObject().put("Status", result == null ? "PROCESS_RUNNING" : result.isEmpty() ? "PROCESS_FAILED" : "PROCESS_SUCCESS");
            if (result != null && result.isEmpty()) data.put("ErrorMessage", "cannot read VideoURL or ReferenceURL");
            if (result != null && !result.isEmpty()) data.put("Result", new JSONObject().put("videoUrl", result).toString());
            return LocalServer.Response.json(new JSONObject().put("RequestId", UUID.randomUUID()).put("Data", data));
        }
        if ("MergeVideoFace".equals(action)) {  // an async job: it fetches both inputs, the merge is the two one after the other
            String job = UUID.randomUUID().toString();
            JOBS.add(job);
            String videoUrl = in.optString("VideoURL"), faceUrl = in.optString("ReferenceURL");
            new Thread(() -> {
                byte[] video = fetch(server, videoUrl), face = fetch(server, faceUrl);
                ByteArrayOutputStream merged = new ByteArrayOutputStream();
                if (video != null && face != null) {
                    merged.write(video, 0, video.length);
                    merged.write(face, 0, face.length);
                }
                JOB_RESULTS.put(job, merged.size() == 0 ? "" : store(server, merged.toByteArray(), ".mp4"));
            }).start();
            return LocalServer.Response.json(new JSONObject().put("RequestId", job));
        }
        BufferedImage image = in.has("ImageBase64") ? decode(Base64.getDecoder().decode(in.getString("ImageBase64")))
                : decode(local(server, in.optString("ImageURL")));
        if (image == null) return aliyunError("InvalidImage.Download", "cannot read the image");
        if ("DetectFace".equals(action)) {
            if (image.getWidth() < 32 || image.getHeight() < 32) return aliyunError("InvalidImage.NotFoundFace", "no face");
            int w = image.getWidth() / 2, h = image.getHeight() / 2;
            return LocalServer.Response.json(new JSONObject().put("RequestId", UUID.randomUUID()).put("Data", new JSONObject()
                    .put("FaceRectangles", new JSONArray().put(w / 2).put(h / 2).put(w).put(h))
                    .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(90.0)))));
        }
        BufferedImage out = effect(image, action, in);
        return LocalServer.Response.json(new JSONObject().put("RequestId", UUID.randomUUID())
                .put("Data", new JSONObject().put("ImageURL", store(server, encode(out), ".png"))));
    }

    private static LocalServer.Response tencent(LocalServer server, LocalServer.Request req, String service) throws Exception {
        String action = req.headers.get("x-tc-action");
        String expected = tc3(authorizationKeyId(req.headers.get("authorization")), service, action,
                req.headers.get("x-tc-timestamp"), hex(sha256(req.body)));
        if (!expected.equals(req.headers.get("authorization"))) {
            return LocalServer.Response.json(new JSONObject().put("Response", new JSONObject().put("Error",
                    new JSONObject().put("Code", "AuthFailure.SignatureFailure").put("Message", "签名校验失败"))));
        }
        JSONObject in = req.json();
        String image = in.optString("ImageBase64", in.optString("Image", ""));
        if (image.startsWith("data:")) image = image.substring(image.indexOf(',') + 1);
        BufferedImage source = image.isEmpty() ? decode(local(server, in.optString("Url"))) : decode(Base64.getDecoder().decode(image));
        JSONObject resp = new JSONObject().put("RequestId", UUID.randomUUID());
        if (source == null) {
            resp.put("Error", new JSONObject().put("Code", "FailedOperation.ImageDecodeFailed").put("Message", "图片解码失败"));
        } else {
            byte[] result = encode(effect(source, action, in));
            if ("url".equals(in.optString("RspImgType"))) resp.put("ResultUrl", store(server, result, ".png"));
            else resp.put("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage", Base64.getEncoder().encodeToString(result));
        }
        return LocalServer.Response.json(new JSONObject().put("Response", resp));
    }

    /** The result of one image action: a visible change of the picture, set by the request and its style. */
    static BufferedImage effect(BufferedImage src, String action, JSONObject in) throws Exception {
        int w = src.getWidth(), h = src.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        float strength = (float) in.optDouble("Strength", in.optDouble("White", 0.5));
        // the style sent (cartoon, filter, face shape, makeup) tints the result a quarter towards a colour of its own (hash spread)
        int tint = (in.optString("AlgoType") + in.optString("FilterType") + in.optString("ShapeType")
                + in.optString("MakeupType") + in.optString("ResourceType")).hashCode() * 0x9E3779B1;
        int age = in.optJSONArray("AgeInfos") == null ? 0 : in.getJSONArray("AgeInfos").getJSONObject(0).optInt("Age");
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                Color c = new Color(src.getRGB(x, y), true);
                int r = c.getRed(), g = c.getGreen(), b = c.getBlue(), a = c.getAlpha();
                switch (action) {
                    case "SegmentBody":      // the person: the middle of the picture; the rest clear
                        if (x < w / 6 || x > w * 5 / 6 || y < h / 8) a = 0;
                        break;
                    case "ChangeAgePic":     // older is greyer
                        int grey = (r + g + b) / 3, k = Math.min(age, 100);
                        r = (r * (100 - k) + grey * k) / 100; g = (g * (100 - k) + grey * k) / 100; b = (b * (100 - k) + grey * k) / 100;
                        break;
                    case "GenerateHumanAnimeStyle":
                    case "StyleImagePro":    // posterised
                        r = r / 64 * 64; g = g / 64 * 64; b = b / 64 * 64;
                        break;
                    default:                 // enhance, beauty, makeup, face shape: brighter
                        int add = (int) (40 * Math.max(0.1f, strength));
                        r = Math.min(255, r + add); g = Math.min(255, g + add); b = Math.min(255, b + add);
                }
                if (tint != 0) {
                    r = (r * 3 + (tint >> 16 & 0xFF)) / 4; g = (g * 3 + (tint >> 8 & 0xFF)) / 4; b = (b * 3 + (tint & 0xFF)) / 4;
                }
                out.setRGB(x, y, new Color(r, g, b, a).getRGB());
            }
        }
        return out;
    }

    private static BufferedImage template(String path) {
        int rgb = path.hashCode() | 0xFF000000;
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        boolean overlay = path.contains("/fg_") || path.endsWith("/effect.png");  // drawn over the face: clear in the middle
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) {
            boolean middle = overlay && x >= 12 && x < 52 && y >= 12 && y < 52;
            image.setRGB(x, y, middle ? 0 : (x + y) % 16 < 8 ? rgb : 0xFFFFFFFF);
        }
        return image;
    }

    private static byte[] local(LocalServer server, String url) throws Exception {
        if (url == null || !url.startsWith(server.baseUrl())) return null;
        String path = url.substring(server.baseUrl().length());
        if (path.contains("?")) path = path.substring(0, path.indexOf('?'));
        if (path.startsWith("photo/img/")) return encode(template(path));
        return FILES.get(path);
    }

    /** What the cloud reads at a url; only this server's urls can be read here. */
    private static byte[] fetch(LocalServer server, String url) {
        if (!url.startsWith(server.baseUrl())) return null;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }

    private static String store(LocalServer server, byte[] body, String ext) {
        String path = "cloud/files/" + UUID.randomUUID() + ext;
        FILES.put(path, body);
        return server.baseUrl() + path;
    }

    private static String tc3(String secretId, String service, String action, String timestamp, String payloadHash) throws Exception {
        String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Long.parseLong(timestamp) * 1000));
        String scope = date + "/" + service + "/tc3_request";
        byte[] key = hmac(("TC3" + SIGN_SECRET).getBytes(), date);
        String signature = hex(hmac(key, service + "\n" + action + "\n" + timestamp + "\n" + payloadHash));
        return "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope + ", SignedHeaders=content-type;host, Signature=" + signature;
    }

    private static String authorizationKeyId(String authorization) {
        if (authorization == null || !authorization.contains("Credential=")) return "";
        String credential = authorization.substring(authorization.indexOf("Credential=") + 11);
        return credential.substring(0, credential.indexOf('/'));
    }

    private static String field(LocalServer.Request req, String name) {
        String value = req.param(name);
        return value != null ? value : req.json().optString(name);
    }

    private static LocalServer.Response model(JSONObject model) throws Exception {
        return LocalServer.Response.json(new JSONObject().put(MODEL, model).put("code", 0));
    }

    private static LocalServer.Response aliyunError(String code, String message) throws Exception {
        return new LocalServer.Response(400, "application/json", new JSONObject().put("Code", code).put("Message", message)
                .toString().getBytes(StandardCharsets.UTF_8));
    }

    private static LocalServer.Response png(BufferedImage image) throws Exception {
        return new LocalServer.Response(200, "image/png", encode(image));
    }

    private static BufferedImage decode(byte[] bytes) throws Exception {
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    private static byte[] encode(BufferedImage image) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] sha256(String text) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] hmac(byte[] key, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
