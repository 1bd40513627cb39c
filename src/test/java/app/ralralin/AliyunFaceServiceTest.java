package app.ralralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;
import vch.qqf.image.bean.SignInfo;

/** The video face swap against the local stand-in of the cloud. */
@RunWith(RobolectricTestRunner.class)
public class AliyunFaceServiceTest {

    private static File face(String folder, String content) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), folder);
        dir.mkdirs();
        File file = new File(dir, "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String merge(String videoUrl, File face) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        AliyunFaceService.getInstance().mergeVideoFace(videoUrl, face.getPath()).subscribe(result::set, Throwable::printStackTrace);
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no merged video in time", result.get());
        try (InputStream in = new URL(result.get()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The signature that the backend returns is handed on with the request. */
    @Test
    public void signRequestCarriesTheReturnedSignature() throws Exception {
        LocalServer.start();
        JSONObject payload = new JSONObject().put("AccessKeyId", "id").put("Action", "DetectFace");
        AtomicReference<SignInfo> signed = new AtomicReference<>();
        AliyunFaceService.getInstance().signRequest(new SignInfo(payload, "facebody.cn-shanghai.aliyuncs.com"))
                .subscribe(signed::set, Throwable::printStackTrace);
        for (int i = 0; i < 500 && signed.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no signing answer in time", signed.get());
        assertFalse(TextUtils.isEmpty(signed.get().signature));
    }

    @Test
    public void aSecondFaceWithTheSameFileNameIsTheOneMerged() throws Exception {
        LocalServer server = LocalServer.start();
        server.route("test/merge/clip.mp4", req -> new LocalServer.Response(200, "video/mp4", "VIDEO".getBytes(StandardCharsets.UTF_8)));
        String video = server.baseUrl() + "test/merge/clip.mp4";
        assertEquals("VIDEOFACE-ONE", merge(video, face("first", "FACE-ONE")));
        assertEquals("VIDEOFACE-TWO", merge(video, face("second", "FACE-TWO")));
    }
}
