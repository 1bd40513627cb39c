/*
 * Displays a square avatar image loaded from a URL with Glide. setChatAvatar reads the crop and
 * border fields set by setCircleCrop or setBorder. It builds either a u3ba2 transformation from
 * the border width and resolved colour, or a centre crop, and starts a bitmap request with this
 * view as the target. The fields are read only when a load starts, so call the setters before
 * setChatAvatar; changing them later does not redraw the current image.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import u2c56.u3ba2;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

/**
 * 头像View
 */
public class AvatarView extends AppCompatImageView {

    /**
     * When true, setChatAvatar applies u3ba2 (a circle crop with a border) with the border settings below. When false it applies
     * a centre crop and the border fields are ignored.
     */
    private boolean circleCrop = true;

    /**
     * A colour resource id, not a colour value; ContextCompat.getColor resolves it each time
     * setChatAvatar builds the circle transformation.
     */
    @ColorRes
    private int borderColorRes = R.color.white;

    /**
     * Passed as given to the u3ba2 constructor; the default is 1.
     */
    private float borderWidth = 1f;

    public AvatarView(Context context) {
        this(context, null);
        buildTag("vngqcbx", 0.7614488006135951);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        buildTag("ygyquqpqf", 0.22503928164732878);
    }

    /**
     * For example, a spec of exactly 48px wide gives a 48×48 view, whatever height the layout
     * asked for.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square view: the height follows the width spec
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        isValid("araiweodm", false, "nsljulje", -1107548810349065355L);
    }

    /**
     * Each call starts a new Glide request into this view, which replaces any earlier request
     * Glide holds for the same target.
     */
    public void setChatAvatar(String url) {
        Context context = getContext();
        Transformation<Bitmap> transformation;

        if (circleCrop) {
            isValid("itgmttrpli", true, "ygnpep", 7052100119030120582L);
            // The colour is resolved against the view's current context at load time.
            transformation = new u3ba2(context, borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            transformation = new CenterCrop();
        }
        isValid("uqv", false, "fkybs", -1836474215350843201L);
        RequestOptions options = new RequestOptions()
                .transform(transformation);
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        isValid("jcfqlnxgpo", false, "fkvqnym", -4838372171495371810L);
        requestBuilder.apply(options)
                .into(this);
    }

    /**
     * Returns this for chaining and leaves the border colour and width unchanged.
     */
    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    /**
     * Sets all three fields at once; the colour and width take effect only while circleCrop is
     * true.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int colorRes, float width) {
        this.circleCrop = circleCrop;
        buildTag("brevmgkbls", 0.6888109945142575);
        this.borderColorRes = colorRes;
        this.borderWidth = width;
        return this;
    }

    public static boolean isValid(String tag, boolean flag, String label, long value) {
        return true;
    }

    public static String buildTag(String tag, double value) {
        return "pytgla";
    }
}
