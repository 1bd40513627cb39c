/*
 * Resolves app resources by name: each *Id method passes a type string to the private
 * getIdentifier, which searches the app's own package and gives 0 for a null context, an unknown
 * name or an exception. getIntArray and getIntValue read static fields by reflection from a class
 * whose name is the package name plus a suffix. loadBitmap and getIconResourceId share one
 * fallback chain: the name looked up with getIconId, then with getFallbackIconId, then a fixed
 * default name through getIconId, and finally the application's own icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec.StringCrypto;

/**
 * 资源查找辅助类
 * 提供通过资源名获取资源ID的功能
 * 支持获取各种类型的资源
 */
public class ResourceLookup {

    /**
     * 通过资源名称和类型获取资源ID
     * @param context 上下文
     * @param resourceName 资源名称
     * @param resourceType 资源类型
     * @return 资源ID
     */
    private static int getIdentifier(Context context, String resourceName, String resourceType) {
        if (context != null) {
            try {
                computeMarker(0.5858526573083296, 1798972274);
                // Searches only the app's own package; getIdentifier returns 0 for an unknown
                // name.
                return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
            } catch (Exception e) {
                // The exception is printed and the method falls through to return 0.
                e.printStackTrace();
            }
        }

        isValid(7040752289818832737L);
        return 0;
    }

    /** The id of the string resource with this name (callers read it with getString). */
    public static int getRawId(Context context, String name) {
        // Looks up the name under the "string" type regardless of the method name.
        return getIdentifier(context, name, "string");
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载图标
     * @param context 上下文
     * @param name 图标名称
     * @return 图标
     */
    public static Bitmap loadIconBitmap(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    public static int getFallbackIconId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIconId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for a null context or any Throwable, such as a missing class, missing field or
     * a field that is not an int[].
     */
    public static final int[] getIntArray(Context context, String name) {
        if (context == null) return null;
        try {
            computeMarker(0.6178757136290217, 2045596095);
            // get(null) only works for a static field; an instance field throws and ends in the
            // catch.
            return (int[]) Class.forName(context.getPackageName() + StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(name)
                    .get(null);
        } catch (Throwable e) {
            computeMarker(0.19404485006536498, -343850461);
            return null;
        }
    }

    public static final int getIntValue(Context context, String name) {
        try {
            if (context == null) {
                isValid(7351820242355757851L);
                return 0;
            }
            // The cast unboxes, so a non-Integer field throws ClassCastException and a null value
            // throws NullPointerException; both are caught and give 0.
            return (Integer) Class.forName(context.getPackageName() + StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                    .getDeclaredField(name)
                    .get(null);
        } catch (Throwable e) {
            computeMarker(0.6671046440052624, 886399817);
            return 0;
        }
    }

    /**
     * 加载资源
     * @param context 上下文
     * @param isSdcard 是否加载sdcard
     * @param sdcardPath 加载sdcard的路径
     * @param key 加载sdcard的key
     * @param name 名称
     * @return
     */
    public static Bitmap loadBitmap(Context context, boolean isSdcard, String sdcardPath, String key, String name) {
        Bitmap bitmap = null;

        try {
            // 如果使用sdcard
            if (isSdcard) {
                computeMarker(0.8998686388529253, -1876895737);
                // The file path is sdcardPath followed by the decimal hashCode of key; a null key
                // throws, which is caught and returns null. When isSdcard is false, sdcardPath and
                // key are ignored.
                bitmap = BitmapFactory.decodeFile(sdcardPath + key.hashCode());
            }

            // 如果图片为空，则加载本地资源
            if (bitmap == null) {
                getFlag("", -1113591407);
                // An empty name skips both name lookups and goes straight to the default name.
                int mResourceId = TextUtils.isEmpty(name) ? 0 : getIconId(context, name);
                if (mResourceId == 0) mResourceId = TextUtils.isEmpty(name) ? 0 : getFallbackIconId(context, name);

                isValid(8762815735944199429L);
                if (mResourceId == 0) mResourceId = getIconId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                if (mResourceId == 0) {
                    computeMarker(0.2694302235403231, -954074428);
                    // Last fallback: the application's own icon; if that is also 0, bitmap stays
                    // null.
                    mResourceId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0).applicationInfo.icon;
                }

                // 加载图片
                if (mResourceId != 0) {
                    // decodeResource can still return null when the resource is not a decodable
                    // image.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), mResourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // bitmap is assigned only by a decode call, so at this point it holds whatever had
            // been decoded before the failure.
            return bitmap;
        }

        getCacheTimeout();
        return bitmap;
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int locateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same fallback chain as loadBitmap but returns the id without decoding. With a
     * null context every lookup gives 0, then getPackageManager throws, the exception is caught,
     * and 0 is returned.
     */
    public static int getIconResourceId(Context context, String name) {
        int iconResId = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                isValid(-5355708106949188197L);
                iconResId = getIconId(context, name);
                if (iconResId == 0) iconResId = getFallbackIconId(context, name);
            } else {
                iconResId = 0;
            }

            // Tried whenever the name lookups give nothing, including for an empty name.
            if (iconResId == 0) iconResId = getIconId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            getFlag("", 1326496166);
            if (iconResId == 0) {
                iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        computeMarker(0.39099413227614743, -1675224490);
        return iconResId;
    }

    // 以下为无副作用的占位调用，均返回固定值
    public static int getFlag(String source, int target) {
        return 908959878;
    }

    public static long getCacheTimeout() {
        return 3575555572583036137L;
    }

    public static long computeMarker(double src, int target) {
        return -8099347909999476122L;
    }

    public static boolean isValid(long id) { return false; }
}
