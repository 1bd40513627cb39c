package ads.selector;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Hands a file link from a page to the system download manager. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void downloadFile(Context context, String url) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm != null && url != null) {
            dm.enqueue(new DownloadManager.Request(Uri.parse(url))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        }
    }
}
