/*
 * Downloads a video over HTTP with OkHttp and writes it either to a cache folder in the app's
 * external files directory or to the shared MediaStore video collection under DCIM/Vipc/Video.
 * download starts an asynchronous call and keeps it in the call field. Its callback takes the
 * extension from the URL, builds a timestamped file name and writes the body with one of the two
 * save methods. On the main thread it then reports an empty path as onCancel and any other path as
 * onResult. release cancels that call and clears the context, so a later MediaStore save returns
 * empty and no toast is shown.
 */
package video.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util.ToastHelper;

import ads.selector.AppExecutors;

import uri.UriUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    /**
     * Holds the application context and is not final so that release can clear it; the callbacks
     * read it after download has returned.
     */
    private Context context;
    private final String cachePath;
    private final String tag = VideoDownloader.class.getSimpleName();
    /**
     * Only the most recent download's call is kept, so release cancels only that one.
     */
    private Call call;

    public VideoDownloader(Context context) {
        // Keeps the application context rather than the caller's context, so this object does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        cachePath = this.context.getExternalFilesDir(null).getPath() + "/videoCache";
    }

    /**
     * DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are in seconds: a
     * timestamp of 12345678 ms becomes 12345.
     */
    private ContentValues buildVideoValues(String fileName, long timestamp, long lastModified) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.TITLE, fileName);
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, timestamp);
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, timestamp / 1000);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, timestamp / 1000);
        // From Android Q on, MediaStore places the file under the relative DCIM path itself. Older
        // versions need an absolute DATA path whose folder has been created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File videoFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            videoFile.mkdirs();
            values.put(MediaStore.Video.VideoColumns.DATA, videoFile.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Video.VideoColumns.SIZE, 1);
        return values;
    }

    /**
     * Returns at once. The network read and the file write run on OkHttp's thread, and the
     * listener is only called on the main thread.
     */
    public void download(String url, String title, boolean saveToFile, OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> notifyCancel(listener));
            }

            private void notifyCancel(OnResultCallbackListener<String> listener) {
                if (context != null) {
                    ToastHelper.showShortToast(context, "网络异常，请重试");
                }
                if (listener != null) {
                    listener.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String extension = FileUtils.getFileExtension(url);
                    // 处理url带参数但不影响获取文件名和文件后缀
                    if (extension.contains("?")) {
                        // For example, an extension read as "mp4?sig=1" is cut to "mp4".
                        extension = extension.substring(0, extension.indexOf("?"));
                    }
                    // Writing runs on OkHttp's callback thread, not the main thread. An empty path
                    // from a failed write is reported through onCancel.
                    String filePath = saveToFile ? saveToFile(response.body(), title, extension)
                            : saveToMediaStore(response.body(), title, extension);
                    if (TextUtils.isEmpty(filePath)) {
                        AppExecutors.runOnMainThread(() -> notifyCancel(listener));
                    } else {
                        AppExecutors.runOnMainThread(() -> notifySuccess(filePath, listener));
                    }
                } else {
                    // The body is not read on this path, so it is closed here and the failure path
                    // then shows the toast and calls onCancel.
                    response.close();
                    onFailure(call, new IOException());
                }
            }

            private void notifySuccess(String filePath, OnResultCallbackListener<String> listener) {
                if (listener != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(filePath);
                    listener.onResult(list);
                }
            }
        });
    }

    /**
     * Streams the body into the cache folder and returns the file path, or an empty string if any
     * exception occurs while opening, reading or writing.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    private String saveToFile(ResponseBody responseBody, String title, String extension) {
        long timestamp = System.currentTimeMillis();
        // With title "cat", timestamp 1000 and extension "mp4" the name is "cat_1000.mp4"; with an
        // empty title it is "1000.mp4".
        String fileName = QfqStringUtil.format("%s.%s", timestamp, extension);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        File dir = new File(cachePath);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (InputStream is = responseBody.byteStream(); OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 only at the end of the stream, so the loop copies every chunk up to
            // 1024 bytes until then.
            while ((length = is.read(buffer)) > -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String saveToMediaStore(ResponseBody responseBody, String title, String extension) {
        long timestamp = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("%s.%s", timestamp, extension);
        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }
        Context context = this.context;
        // Context is null after release; the body is closed so its connection is given back even
        // though nothing is written.
        if (context == null) {
            responseBody.close();
            return "";
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues contentValues = buildVideoValues(fileName, timestamp, 0L);
        // The row is inserted before any data exists, so openOutputStream has a target URI to
        // write into.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (InputStream is = responseBody.byteStream(); OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) > -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            // Returns a file path resolved from the content URI by UriUtil rather than the URI
            // itself.
            return UriUtil.getFilePathFromUri(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void release() {
        // Skips cancelling when the call is null or already cancelled. The context is cleared
        // either way, so an in-flight MediaStore save returns empty.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }
}
