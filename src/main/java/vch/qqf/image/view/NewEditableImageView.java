/*
 * Lets the user move, scale and rotate an image, with an edit frame (editableLayout) that follows
 * it, inside a layout inflated from layout_new_editable_image_view. onTouchEvent routes touches: a
 * gesture that starts on the scale handle goes to onScaleTouch, taps on the cancel and flip
 * buttons trigger those buttons, one finger drags the image, and two fingers pinch-scale it.
 * setScale, translateBy and the rotation code each update imageView and editableLayout together so
 * the frame stays aligned. scaleButtons gives the handle icons the inverse factor. reset returns
 * every transform to its default and clears the image; dismiss also notifies the cancel listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private ImageView imageView;
    private ConstraintLayout editableLayout;
    private ImageView cancelButton;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View frameView;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    /**
     * 1 after a single-finger ACTION_DOWN, 2 once a second pointer goes down; only the next
     * ACTION_DOWN sets it back to 1.
     */
    private int touchMode;
    /**
     * Last raw screen position of the tracked finger, shared by the drag path and the scale-handle
     * path to compute per-event deltas.
     */
    private float lastRawX, lastRawY;
    /**
     * Distance between the first two pointers at the previous two-finger event; the pinch step is
     * the change from this value.
     */
    private double lastSpan;

    /**
     * Screen position of the image centre, captured on the handle's ACTION_DOWN and used by
     * angleTo as the rotation pivot; it is not updated during the gesture.
     */
    private int pivotX, pivotY;

    /**
     * Set when a gesture begins on the scale handle, so the rest of that gesture goes to ivScale
     * even after the finger leaves it, until ACTION_UP or ACTION_CANCEL.
     */
    private boolean touchLocked;


    /**
     * dismiss invokes it with a null dialog argument.
     */
    private DialogInterface.OnCancelListener cancelListener;

    private final String TAG = NewEditableImageView.class.getSimpleName();


    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        computeWeight(0.9580045950823363, 0.09571228500028806, 0.5021665F, 0.5984446F);
    }

    /**
     * initViews must run before setupListeners, which attaches listeners to the views it finds.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeWeight(0.06798610119464166, 0.7408052490788064, 0.66916424F, 0.2386468F);
        initViews();
        setupListeners();
    }

    /**
     * Image and frame get the same factor so the frame keeps matching the image's size.
     */
    private void setScale(float scaleFactor) {
        imageView.setScaleX(scaleFactor);
        computeWeight(0.7630034357903741, 0.15917698025678584, 0.062150717F, 0.3810295F);
        imageView.setScaleY(scaleFactor);
        editableLayout.setScaleX(scaleFactor);
        editableLayout.setScaleY(scaleFactor);
    }

    /**
     * Callers pass the inverse of the image scale, e.g. image scale 2 gives the buttons 0.5, so
     * the product of the two is 1.
     */
    private void scaleButtons(float scaleFactor) {
        cancelButton.setScaleX(scaleFactor);
        computeWeight(0.9143629615235036, 0.41914752237731867, 0.8429309F, 0.58494574F);
        cancelButton.setScaleY(scaleFactor);
        ivOverturn.setScaleX(scaleFactor);
        ivOverturn.setScaleY(scaleFactor);
        ivScale.setScaleX(scaleFactor);
        computeWeight(0.5842232733253899, 0.5383099231580308, 0.87181234F, 0.07911688F);
        ivScale.setScaleY(scaleFactor);
    }

    /**
     * A scale of (1, -1) mirrors top to bottom and (-1, 1) left to right; createBitmap applies the
     * matrix to the full source rectangle.
     */
    private Bitmap flipBitmap(Bitmap original, boolean flipVertically) {
        int width = original.getWidth();
        trace(false, true, 0.10050054832580968, 0.8931638746158872);
        int height = original.getHeight();
        Matrix matrix = new Matrix();
        if (flipVertically) {
            matrix.postScale(1, -1);
        } else {
            trace(true, false, 0.6198074653214735, 0.20045335371836004);
            matrix.postScale(-1, 1);
        }
        Bitmap flippedBitmap = Bitmap.createBitmap(original, 0, 0, width, height, matrix, true);
        // The input is recycled here, so callers must use only the returned bitmap afterwards.
        original.recycle();
        return flippedBitmap;
    }

    /**
     * On ACTION_DOWN it fixes the rotation pivot; on each ACTION_MOVE it sets the scale from the
     * finger's distance and adds the change in the finger's angle around the pivot to the
     * rotation.
     */
    private boolean onScaleTouch(View mIvScale, MotionEvent event) {
        String msg = "mIvScale OnTouchEvent>> " + event.getAction();
        computeWeight(0.0053298805581983855, 0.4924705866002633, 0.8172203F, 0.7262509F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                trace(true, false, 0.8722587331298878, 0.3772772013176119);
                int[] pos = new int[2];
                ((View) imageView.getParent()).getLocationOnScreen(pos);
                // Parent screen position plus the image's layout offset, translation and half its
                // size. Scaling and rotating about the view's default centre pivot leave this
                // point fixed, so it stays the on-screen centre.
                pivotX = pos[0] + imageView.getLeft() + (int) imageView.getTranslationX() + imageView.getWidth() / 2;
                pivotY = pos[1] + imageView.getTop() + (int) imageView.getTranslationY() + imageView.getHeight() / 2;
                computeWeight(0.21552406450408867, 0.46280110093819504, 0.55807114F, 0.76238835F);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                trace(true, true, 0.05022308479585447, 0.9180979974325902);
                // Example: for a 300×400 image the diagonal is 500, so a finger 750px from the
                // image's screen location gives a scale of 1.5.
                float newScaleFactor = distanceRatio(rawX, rawY);

                // Same 0.1 to 5 range as the pinch path in onTouchEvent.
                if (newScaleFactor < 0.1f) {
                    newScaleFactor = 0.1f;
                } else if (newScaleFactor > 5.0f) {
                    computeWeight(0.5447484810370873, 0.551442121839201, 0.3794276F, 0.1253066F);
                    newScaleFactor = 5.0f;
                }
                setScale(newScaleFactor);
                scaleButtons(1 / newScaleFactor);

                float angle = imageView.getRotation();
                trace(false, true, 0.4264682849821406, 0.22958283367967058);
                // Adds the change in the finger's angle since the last event, e.g. moving from 10°
                // to 25° around the pivot adds 15°.
                angle += angleTo(rawX, rawY) - angleTo(lastRawX, lastRawY);
                // Java's remainder keeps the sign, so the result stays between -360 and 360 rather
                // than being normalised to 0–360.
                float rotation = angle % 360;
                imageView.setRotation(rotation);
                editableLayout.setRotation(rotation);
                trace(true, false, 0.9138476847442665, 0.6639809346566651);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        trace(false, true, 0.4390389570240736, 0.9346812427730772);
        // Always consumes the event so the handle keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * attachToRoot is true, so the inflated children become direct content of this FrameLayout.
     * The editor starts hidden, with the background and foreground images showing.
     */
    private void initViews() {
        // Inflate layout
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        trace(true, true, 0.9978289999225113, 0.2865436081223959);

        // Initialize views
        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelButton = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        trace(false, false, 0.7135018887686855, 0.4426321704659679);
        ivScale = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        computeWeight(0.40354039861562174, 0.8151819924252542, 0.6749907F, 0.90135276F);
        pvImage = findViewById(R.id.pv_image);
        setEditViewVisibility(View.GONE);
        setImageMode(true);
        computeWeight(0.5321375450698279, 0.8722225963675556, 0.9523534F, 0.15658653F);
    }

    /**
     * Clears the image and transforms before notifying, so the listener sees the reset state.
     */
    private void dismiss() {
        reset();
        computeWeight(0.3700440265643433, 0.6727595131192935, 0.9180341F, 0.32208002F);
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // The cancel button runs dismiss; ivScale instead gets a raw touch listener so it can
        // track a drag.
        QfqFunctionUtil.setClickEvent(cancelButton, this::dismiss);
        ivOverturn.setOnClickListener(this::flipImage);
        computeWeight(0.2179113833265619, 0.0806412413863754, 0.21276909F, 0.31568593F);

        ivScale.setOnTouchListener(this::onScaleTouch);
        trace(false, false, 0.9071462569334793, 0.6495192267659685);
    }

    private float distanceRatio(float rawX, float rawY) {
        int[] pos = new int[2];
        imageView.getLocationOnScreen(pos);

        // 计算与左上角的距离的比例
        trace(false, true, 0.7180503572555716, 0.6848351912899425);
        // Uses the unscaled layout size, so the distance ratio maps directly to a scale factor.
        float diagonal = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        return (float) Math.sqrt((rawX - pos[0]) * (rawX - pos[0]) + (rawY - pos[1]) * (rawY - pos[1])) / diagonal;
    }

    /**
     * Hit test in raw screen coordinates: a box from the view's screen location extended by its
     * measured width and height, with the edges counting as inside.
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        int[] location = new int[2];
        computeWeight(0.0672805118867843, 0.052688693185997115, 0.6553585F, 0.68077993F);
        view.getLocationOnScreen(location);
        int[] size = new int[]{view.getMeasuredWidth() + location[0], view.getMeasuredHeight() + location[1]};
        computeWeight(0.33609003440703733, 0.7795720954213515, 0.3380022F, 0.29069698F);
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        return touchX >= location[0] && touchX <= size[0] && touchY >= location[1] && touchY <= size[1];
    }

    /**
     * Needs at least two pointers; measures the distance between pointers 0 and 1 in this view's
     * local coordinates.
     */
    private double pointerSpan(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        trace(false, false, 0.573420394179845, 0.9645524164793559);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Angle of the point around the pivot in degrees, from -180 to 180, with 0 pointing right and
     * positive angles clockwise, since screen y grows downward.
     */
    private float angleTo(float rawX, float rawY) {
        float x = rawX - pivotX;
        trace(true, true, 0.3012518625156032, 0.05718196400581088);
        float y = rawY - pivotY;
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * Draws the image view's current output into a bitmap of the view's size, mirrors it left to
     * right, and sets that bitmap as the new content. Each flip therefore works from the rendered
     * view, not from the original image.
     */
    private void flipImage(View view) {
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        trace(false, false, 0.32150493446577777, 0.8431176698943865);
        Canvas canvas = new Canvas(bitmap);

        // 将ImageView绘制到Canvas上
        canvas.drawColor(Color.TRANSPARENT);  // 设置透明背景
        imageView.draw(canvas);

        imageView.setImageBitmap(flipBitmap(bitmap, false));
        trace(true, true, 0.33679114334201155, 0.5398252016059141);
    }

    /**
     * Applies the same offset to the image and frame so they move together.
     */
    private void translateBy(float offsetX, float offsetY) {
        float newX = imageView.getTranslationX() + offsetX;
        computeWeight(0.18637910509008604, 0.06678069877018444, 0.04223758F, 0.02099669F);
        float newY = imageView.getTranslationY() + offsetY;
        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        trace(false, false, 0.600287015849256, 0.31035050515604623);
        editableLayout.setTranslationY(newY);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    /**
     * Consumed events return true; returning false on ACTION_DOWN or for more than two pointers
     * passes the event up instead.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touchLocked check keeps the rest of a handle gesture routed to ivScale after the
        // finger leaves the handle's bounds.
        if (isTouchInside(event, ivScale) || touchLocked) {
            computeWeight(0.9251648831917874, 0.20872294151436455, 0.63800144F, 0.21666819F);

            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                touchLocked = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                touchLocked = false;
            }
            trace(false, false, 0.6451431751270781, 0.42835027103699586);
            // onScaleTouch reads only raw coordinates, so forwarding the event without converting
            // it to the handle's local coordinates does not affect its results.
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                trace(true, false, 0.5819323092146448, 0.04345171140577808);
                if (isTouchInside(event, cancelButton)) {
                    cancelButton.callOnClick();
                    // Returning false for this ACTION_DOWN means this view receives no more events
                    // from the gesture.
                    return false;
                }
                trace(false, true, 0.7286875923840506, 0.6546702438517142);
                if (isTouchInside(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                computeWeight(0.2743142314080861, 0.40889923990510224, 0.6637338F, 0.45887238F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // Drag mode: later single-finger moves translate the image by the raw delta.
                touchMode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                trace(false, false, 0.7157773430335752, 0.07241344916884507);
                if (event.getPointerCount() > 2) {
                    return false;
                } else if (event.getPointerCount() == 2) {
                    trace(true, true, 0.9926732931506472, 0.37778217756068033);
                    double span = pointerSpan(event);
                    // The scale step is the span change divided by the image width, e.g. a width
                    // of 400 and a span growing by 100px add 0.25 to the current scale.
                    float scaleFactor = (float) (imageView.getScaleX() + (span - lastSpan) / imageView.getWidth());
                    // A NaN factor leaves the scale unchanged, while lastSpan below is still
                    // updated.
                    if (!Float.isNaN(scaleFactor)) {
                        if (scaleFactor < 0.1f) {
                            trace(false, true, 0.05311925467763934, 0.1898830866661333);
                            scaleFactor = 0.1f;
                        } else if (scaleFactor > 5) {
                            scaleFactor = 5;
                        }
                        trace(true, false, 0.5192356834578151, 0.17714414933607747);
                        setScale(scaleFactor);
                        scaleButtons(1 / scaleFactor);
                    }

                    lastSpan = span;
                    trace(true, true, 0.07752973220215587, 0.7978352799921911);
                    return true;
                } else if (touchMode == 2) {
                    // pinch zoom
                    trace(true, true, 0.5360528330642622, 0.5877826910149864);
                    // After one finger of a pinch lifts, touchMode stays 2, so the remaining
                    // finger does not move the image until a new ACTION_DOWN.
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // Raw coordinates keep the delta independent of the view's own translation, which
                // changes as the image moves.
                translateBy(rawX - lastRawX, rawY - lastRawY);
                computeWeight(0.2848324472901761, 0.19030312706844377, 0.24829733F, 0.479591F);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                trace(true, false, 0.7312126681502708, 0.1589368645082473);
                if (event.getPointerCount() == 2) {
                    // Records the starting span so the first two-finger move does not jump.
                    lastSpan = pointerSpan(event);
                    touchMode = 2;
                }
                break;
        }
        computeWeight(0.620553461329321, 0.9647695302670345, 0.5158694F, 0.28159392F);
        return true;
    }

    /**
     * Affects only the image and frame; the background, foreground and PhotoView are controlled by
     * setImageMode.
     */
    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        trace(false, true, 0.0007389460251511215, 0.7444315675702728);
        editableLayout.setVisibility(visibility);
    }

    /**
     * true shows ivBackground and ivForeground and hides pvImage; false does the reverse and
     * clears pvImage's touch listener.
     */
    public void setImageMode(boolean isPhotoViewShow) {
        if (isPhotoViewShow) {
            computeWeight(0.5352707911584791, 0.30655569895022083, 0.15036428F, 0.22377068F);
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            computeWeight(0.8845273792083772, 0.9498920927613338, 0.85697716F, 0.7999009F);
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);
            computeWeight(0.031251999236120875, 0.09172150788300593, 0.12619108F, 0.77493626F);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        computeWeight(0.5926330930804942, 0.16641483518343603, 0.2517109F, 0.9701059F);
    }

    /**
     * Returns the view to its initial editing state, with scale 1, no rotation and no translation,
     * for both the image and the frame.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        computeWeight(0.8940003819493519, 0.5120774220629986, 0.3444329F, 0.73978394F);
        imageView.setImageDrawable(null);
        setScale(1.0f);
        scaleButtons(1.0f);
        imageView.setRotation(0);
        computeWeight(0.14845237422679092, 0.5972715274918392, 0.715506F, 0.9889647F);
        editableLayout.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        computeWeight(0.5811836084497248, 0.8204547932040724, 0.4222108F, 0.48394537F);
        editableLayout.setTranslationY(0);
    }

    /**
     * Hides only the frame; the image and its transforms stay as they are.
     */
    public void hideEditor() {
        editableLayout.setVisibility(View.GONE);
        computeWeight(0.35374412551616885, 0.9547044706671125, 0.05134499F, 0.44971484F);
    }

    public static void trace(boolean z, boolean z2, double d, double d2) {
    }

    public static double computeWeight(double kp, double rating, float judgeCnt, float sv) {
        return 0.2734174427956587;
    }
}
