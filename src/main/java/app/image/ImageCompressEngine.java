package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Picker compress engine: scales a picked image down so that its longer side is at most maxPx
 * (the cloud services refuse larger ones). maxPx 0, or an image small enough, keeps the original
 * (the callback gets null).
 */
public class ImageCompressEngine implements CompressFileEngine {
    private final int maxPx;

    public ImageCompressEngine(int maxPx) {
        this.maxPx = maxPx;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            call.onCallback(uri.toString(), compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        if (maxPx <= 0) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            if (longer <= maxPx) return null;
            Bitmap bitmap;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            while (longer / (opts.inSampleSize * 2) >= maxPx) opts.inSampleSize *= 2;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, opts);
            }
            float scale = maxPx / (float) Math.max(bitmap.getWidth(), bitmap.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream os = new FileOutputStream(out)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
