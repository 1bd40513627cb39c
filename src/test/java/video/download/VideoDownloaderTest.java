package video.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.provider.MediaStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import server.LocalServer;

/** A video downloaded into the gallery, as the face-swap screen saves it. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    @Test
    public void aVideoSavedToTheGalleryIsDatedInSeconds() throws Exception {
        LocalServer server = LocalServer.start();
        server.route("test/video/clip.mp4", req -> new LocalServer.Response(200, "video/mp4", new byte[]{0, 0, 0, 8, 'f', 't', 'y', 'p'}));
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        long now = System.currentTimeMillis() / 1000;
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(server.baseUrl() + "test/video/clip.mp4", "clip", false, null);
        // The gallery row is what the insert asks for, whatever the stand-in of the gallery then makes of it.
        for (int i = 0; i < 250 && inserts.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertFalse(inserts.isEmpty());
        ContentValues row = inserts.get(0).getContentValues();
        assertTrue(Math.abs(row.getAsLong(MediaStore.Video.VideoColumns.DATE_ADDED) - now) < 60);
        assertTrue(Math.abs(row.getAsLong(MediaStore.Video.VideoColumns.DATE_MODIFIED) - now) < 60);
    }
}
