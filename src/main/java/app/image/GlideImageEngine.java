/*
 * Image loader for the picture library that sends every load to Glide through one instance. Each
 * method first checks the context with ActivityCompatHelper.assertValidRequest and returns
 * silently when the check fails. Otherwise it builds a Glide request bound to that context. Plain
 * loads pass the URL straight through, and sized loads cap decoding at the given width and height.
 * Album covers are small rounded bitmaps and grid cells are center-cropped, both with a
 * placeholder. Pause and resume act on the Glide requests of the given context.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    /**
     * Private, so the only instance is the one kept in Holder.
     */
    private GlideImageEngine(){}

    /**
     * Holder is initialized when INSTANCE is first read, so the instance is created lazily, and
     * JVM class initialization makes that thread-safe without locking.
     */
    public static GlideImageEngine getInstance(){
        return Holder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // A context that fails the check gets no Glide request at all, and the call returns
        // without any error or callback.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode at maxWidth by maxHeight instead of the view's measured
        // size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180x180 target is scaled by sizeMultiplier 0.5, so about 90x90 pixels are decoded,
        // then center-cropped and given 8-pixel rounded corners, with the placeholder shown until
        // the load finishes.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        // asBitmap loads a static bitmap, so an animated source shows a single frame.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Center-crop fills the cell without letterboxing, and with no override the view's size
        // drives decoding.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pauses the requests Glide tracks for this context until resumeRequests is called.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    public static String unusedString(double value) {
        return "pkdofldqh";
    }

    public static void unusedVoid(float value, long number, String text) {
    }

    public static int unusedInt(boolean flag, float value) {
        return -1365935695;
    }

    public static boolean unusedBoolean(float first, float second, float third) {
        return false;
    }

    public static final class Holder {
        /**
         * Built on first access of Holder, which getInstance triggers.
         */
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private Holder() {
        }

        public static double unusedDouble(int first, double second, double third, int fourth) {
            return 0.778473405654269;
        }

        public static boolean unusedMatch(String first, String second, String third, long number) {
            return false;
        }

        public static long unusedLong(int number, boolean flag, float value) {
            return -4460664244135308534L;
        }

        public static String unusedString() {
            return "ntcgkmil";
        }

        public static boolean unusedBoolean(boolean flag, float value, long first, long second) {
            return false;
        }
    }
}
