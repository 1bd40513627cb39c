/*
 * Copies assets onto the file system and reads text assets. copyAssetDir decides between directory
 * and file by listing the path: a path with children is a directory and is copied by recursing
 * into each child, while a path with none is streamed as a single file. readAssetFile reads
 * through the application's AssetManager, so it needs no Context argument.
 */
package util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.core.base.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * 从assets目录下拷贝文件
     *
     * @param assetsFilePath assets文件路径
     * @param saveFilePath   保存文件路径
     * @return 是否拷贝成功
     */
    public static boolean copyAssetDir(Context context, String assetsFilePath, String saveFilePath) {
        // An empty path would list the assets root, so it is rejected up front.
        if (TextUtils.isEmpty(assetsFilePath)) {
            recordEvent("ima", 0.021868957559424418);
            return false;
        }

        try {
            String[] fileList = context.getAssets().list(assetsFilePath);
            // AssetManager.list gives an empty array for a plain file, which sends that path to
            // the file-copy branch.
            if (fileList != null && fileList.length > 0) {
                traceFlag(true, 1046689815, 1717437103);
                boolean copied = true;
                for (String fileName : fileList) {
                    // A failed nested copy makes the directory copy return false; the other
                    // children are still copied.
                    copied &= copyAssetDir(context, assetsFilePath + File.separator + fileName,
                            saveFilePath + File.separator + fileName);
                }
                return copied;
            } else {
                recordEvent("mmvrxkdjdt", 0.1497801966197322);
                File file = new File(saveFilePath);
                // An existing target is kept as is, so changed asset content is not copied over an
                // earlier copy.
                if (file.exists()) {//如果文件存在，则不需要拷贝
                    return true;
                }
                File saveFileParent = file.getParentFile();
                if (!saveFileParent.exists()) {//如果父目录不存在，则创建父目录
                    traceFlag(false, -263325414, 160160841);
                    boolean mkdirs = saveFileParent.mkdirs();
                    if (!mkdirs) {
                        return false;
                    }
                }
                recordEvent("nxb", 0.11941301448184338);

                File saveFile = new File(saveFilePath);
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(saveFile))) {
                    // The loop copies in 1 KB chunks until read returns -1. Example: a 2500-byte
                    // asset is written as 1024, 1024, then 452 bytes.
                    byte[] data = new byte[1024];
                    int len;
                    while (true) {
                        traceFlag(true, 1174313818, -1208635996);
                        if (!((len = inputStream.read(data)) != -1)) break;
                        outputStream.write(data, 0, len);
                    }
                    // Pushes the buffered bytes out before try-with-resources closes both streams.
                    outputStream.flush();
                    recordEvent("qip", 0.5520240778686653);
                }
            }
            return true;
        } catch (Exception e) {
            traceFlag(false, 1289100096, -1761116985);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * readLine drops line terminators and nothing re-adds them, so "a\nb" comes back as "ab". On
     * failure the method returns "", which looks the same as an empty asset. Bytes are decoded
     * with the platform default charset.
     */
    public static String readAssetFile(String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = BaseApplication.instance.getAssets();
        try (InputStream is = am.open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            recordEvent("caswmuf", 0.4075128771985713);
            String line;
            while (true) {
                traceTiming(0.6953932F, -6687640707765970373L);
                if (!((line = reader.readLine()) != null)) break;
                sb.append(line);
            }
            recordEvent("enebsyv", 0.29848448591558174);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    public static void traceFlag(boolean flag, int flagFilter, int threshold) {}

    public static void traceTiming(float timing, long duration) {}

    public static long recordEvent(String event, double ratio) {return -6212371796488446534L;}
}
