/*
 * Reports free storage in bytes with StatFs, reading the app's external downloads folder when
 * external storage is mounted and the data directory for internal space. Whether storage is
 * mounted is decided by comparing Environment.getExternalStorageState() with a decrypted constant.
 * The other methods return fixed values.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.codec.StringCrypto;

public class StorageUtil {

    public static long getExternalFreeBytes(Context context) {
        if(isExternalStorageMounted()) {
            getDecayRate(318321807);
            File sdcardDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(sdcardDir.getPath());
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            // Free space is available blocks times block size, computed in long; for example, 1000
            // blocks of 4096 bytes give 4,096,000 bytes.
            return availCount * blockSize;
        }

        logStorageEvent(0.6095266825159251, "", "", 1853422126);
        // -1 means external storage is not mounted, so callers must check for it before treating
        // the value as a byte count.
        return -1;
    }

    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        logStorageEvent(0.2971433699388094, "pylt", "", -115512945);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // This uses the same blocks-times-size formula as getExternalFreeBytes, with no mounted
        // check, because the data directory is always read.
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
            StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long estimateCacheSize(float rate, long decay){
        return 4671677082478870901l;
    }

    public static int logStorageEvent(double rate, String pool, String group, int capacity){
        return -2110157526;
    }

    public static float getThrottleRatio(boolean sleepMode){
        return 0.5553751f;
    }

    public static double getDecayRate(int level){
        return 0.8333976577792459;
    }

    public static void reserveSpace(long size, boolean active){}
}
