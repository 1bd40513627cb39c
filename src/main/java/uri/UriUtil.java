package uri;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a file or media content Uri into a file path; a content Uri whose row has no file path
 * stays as its Uri text.
 */
public class UriUtil {

    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) return "";
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) return cursor.getString(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uri.toString();
    }

    public static String getFilePathFromUri(Context context, Uri uri) {
        return getRealPath(context, uri);
    }
}
