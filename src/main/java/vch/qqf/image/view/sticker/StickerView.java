/*
 * Draws one movable sticker image with a selection frame holding close, copy and scale handles,
 * and turns touches into translation, pinch scaling and handle-driven scale plus rotation. The
 * image and frame receive the same translation, scale and rotation, so the frame tracks the image.
 * onTouchEvent filters touches to the frame area, then onContentTouchEvent either moves or pinches
 * the sticker or forwards the gesture to the scale handle, whose listener does the drag math.
 * Deleting, copying and selecting go through the parent, which must be a ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private String imagePath;
    private ImageView stickerImage;
    private ConstraintLayout contentFrame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Screen position of the image centre, taken when a scale-handle drag starts and used as the
     * pivot for rotation angles.
     */
    private int centerX;
    private int centerY;
    /**
     * Finger spacing in px at the previous pinch step.
     */
    private double lastPinchDistance;
    private boolean editMode;
    private boolean touchActive;
    private boolean scaleTouchActive;
    /**
     * Extra margin in px (14 dp) around the frame within which a touch still counts as hitting it.
     */
    private int touchSlop;
    private final String TAG = StickerView.class.getSimpleName();
    /**
     * 1 while one finger drags, 2 once a second finger has gone down; it stays 2 until the next
     * ACTION_DOWN.
     */
    private int pointerMode;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    /**
     * Scales image and frame together; the pinch and scale-handle paths both clamp to 0.1..5
     * before calling this.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        contentFrame.setScaleX(scale);
        contentFrame.setScaleY(scale);
    }

    /**
     * Callers pass the inverse of the sticker scale, e.g. 0.5 at scale 2, so the handles are
     * counter-scaled.
     */
    private void applyScale(float buttonScale) {
        closeButton.setScaleX(buttonScale);
        closeButton.setScaleY(buttonScale);
        copyButton.setScaleX(buttonScale);
        copyButton.setScaleY(buttonScale);
        scaleButton.setScaleX(buttonScale);
        scaleButton.setScaleY(buttonScale);
    }

    /**
     * Ratio of the finger's distance from the image's on-screen location to the image's unscaled
     * diagonal; e.g. a 300x400 image has diagonal 500, so a finger 250 px away gives 0.5. getWidth
     * and getHeight ignore view scale, so the result is an absolute scale, not a change.
     */
    private float calcScaleFromPoint(float sx, float sy) {
        int[] loc = new int[2];
        stickerImage.getLocationOnScreen(loc);

        float totalDiagonal = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());

        float diagonalNow = (float) Math.sqrt((sx - loc[0]) * (sx - loc[0]) + (sy - loc[1]) * (sy - loc[1]));

        return diagonalNow / totalDiagonal;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        contentFrame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // New stickers start selected, matching ContainerView.addSticker, which makes them
        // current.
        setEditMode(true);
        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> deleteSticker());

        QfqFunctionUtil.setClickEvent(copyButton, () -> copySticker());

        scaleButton.setOnTouchListener((v, e) -> onScaleHandleTouch(v, e));
    }

    private void deleteSticker() {
        ContainerView view = (ContainerView) getParent();
        view.removeCurrentSticker();
    }

    private void copySticker() {
        ContainerView view = (ContainerView) getParent();
        view.addSticker(imagePath);
    }

    /**
     * Angle in degrees of a screen point around the stored centre; y grows downward, so a point
     * right of the centre is 0 and one below it is 90.
     */
    private float angleTo(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radians = (float) Math.atan2(dy, dx);
        return (float) Math.toDegrees(radians);
    }

    private boolean onScaleHandleTouch(View v, MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = e.getRawX();
                lastTouchY = e.getRawY();
                // Mapping the origin and the half-size point through the image's transform matrix
                // and taking their difference gives the centre's offset from the transformed
                // origin, which is added to the screen location.
                int[] loc = new int[2];
                stickerImage.getLocationOnScreen(loc);
                float[] pts = {0f, 0f, stickerImage.getWidth() / 2f, stickerImage.getHeight() / 2f};
                stickerImage.getMatrix().mapPoints(pts);
                centerX = (int) (loc[0] + pts[2] - pts[0]);
                centerY = (int) (loc[1] + pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float currentPointX = e.getRawX();
                float currentPointY = e.getRawY();
                // Scale follows the finger's distance from the image, independent of where the
                // drag began.
                float scaleDiff = calcScaleFromPoint(currentPointX, currentPointY);

                if (scaleDiff < 0.1f) {
                    scaleDiff = 0.1f;
                } else if (scaleDiff > 5f) {
                    scaleDiff = 5f;
                }
                setScale(scaleDiff);
                applyScale(1f / scaleDiff);

                // Rotation adds the change in angle between the previous and current finger
                // positions; e.g. moving from right of the centre to below it adds 90 degrees. The
                // modulo keeps the value within (-360, 360).
                float startAngle = angleTo(currentPointX, currentPointY);
                float lastAngle = angleTo(lastTouchX, lastTouchY);
                float newRotation = (stickerImage.getRotation() + (startAngle - lastAngle)) % 360;
                stickerImage.setRotation(newRotation);
                contentFrame.setRotation(newRotation);

                lastTouchX = currentPointX;
                lastTouchY = currentPointY;
                break;
        }
        // Always consumes, so the handle keeps receiving the drag.
        return true;
    }

    /**
     * Hit test on raw screen coordinates against the view's box widened by extra px on every side;
     * with scale set, the box uses the scaled size measured from the on-screen top-left.
     */
    private boolean isTouchInside(MotionEvent e, View view, int extra, boolean scale) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        int[] xy2 = new int[2];
        float w = view.getMeasuredWidth();
        float h = view.getMeasuredHeight();
        if (scale) {
            w = w * view.getScaleX();
            h = h * view.getScaleY();
        }
        xy2[0] = (int) (xy[0] + w);
        xy2[1] = (int) (xy[1] + h);
        float x = e.getRawX();
        float y = e.getRawY();
        boolean result = x >= xy[0] - extra && x <= xy2[0] + extra && y >= xy[1] - extra && y <= xy2[1] + extra;
        return result;
    }

    /**
     * The offset is added to the current translation; a fresh sticker has none, so the offset
     * becomes its position.
     */
    public void setStickerLocation(float x, float y) {
        translateBy(x, y);
    }

    private void translateBy(float tx, float ty) {
        float x = stickerImage.getTranslationX() + tx;
        float y = stickerImage.getTranslationY() + ty;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        contentFrame.setTranslationX(x);
        contentFrame.setTranslationY(y);
    }

    public void setEditMode(boolean editable) {
        editMode = editable;
        // INVISIBLE hides the frame while keeping its layout, which the hit test in onTouchEvent
        // still reads for unselected stickers.
        contentFrame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * The path is stored only when the image view exists; copySticker reuses it.
     */
    public void setImage(String imagePath) {
        if (stickerImage != null) {
            this.imagePath = imagePath;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    /**
     * Returns an absolute translation for a copy, 40 px past this frame on each axis, stepping
     * back 40 instead where that would cross this view's right or bottom edge; e.g. tx 0, frame
     * right 600, width 620: 640 > 620, so x is -40.
     */
    public Point getNextStickerOffset() {
        Point offset = new Point();
        float tx = contentFrame.getTranslationX();
        float ty = contentFrame.getTranslationY();

        boolean widthExceed = (tx + contentFrame.getRight()) + 40 > getWidth();
        boolean heightExceed = (ty + contentFrame.getBottom()) + 40 > getHeight();

        offset.x = (int) (widthExceed ? tx - 40 : tx + 40);
        offset.y = (int) (heightExceed ? ty - 40 : ty + 40);

        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Touches outside the frame plus touchSlop go to the default handling unless a gesture
        // begun inside is still running, so a drag that leaves the frame keeps moving the sticker.
        if (!isTouchInside(e, contentFrame, touchSlop, true) && !touchActive) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touchActive = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                touchActive = false;
                break;
        }

        return onContentTouchEvent(e);
    }

    public boolean onContentTouchEvent(MotionEvent e) {
        // Any touch reaching here on a deselected sticker first selects it through the parent.
        if (!editMode) {
            ContainerView view = (ContainerView) getParent();
            view.selectSticker(this);
        }
        // Unless the touch is on the scale handle or a handle drag is in progress, the sticker
        // handles it itself; otherwise the gesture is passed to the handle.
        if (!isTouchInside(e, scaleButton, 0, false) && !scaleTouchActive) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Close and copy are hit on ACTION_DOWN; returning false there means this view
                    // gets no further events of that gesture.
                    if (isTouchInside(e, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        return false;
                    }
                    if (isTouchInside(e, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        return false;
                    }
                    lastTouchX = e.getRawX();
                    lastTouchY = e.getRawY();
                    pointerMode = 1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int count = e.getPointerCount();
                    // More than two fingers are ignored.
                    if (count > 2) {
                        return false;
                    }
                    if (count == 2) {//多点触控
                        double dis = pointerDistance(e);
                        // Scale grows by the change in finger spacing relative to the image width;
                        // e.g. width 200, scale 1 and spacing up 50 px give 1.25. A NaN step, e.g.
                        // zero width with zero change, is skipped.
                        float newScale = (float) (stickerImage.getScaleX() + (dis - lastPinchDistance) / stickerImage.getWidth());
                        if (!Float.isNaN(newScale)) {
                            if (newScale < 0.1f) {
                                newScale = 0.1f;
                            } else if (newScale > 5f) {
                                newScale = 5f;
                            }
                            setScale(newScale);
                            applyScale(1f / newScale);
                        }
                        lastPinchDistance = dis;
                        return true;
                    }
                    // After a pinch, single-finger moves are ignored until a new ACTION_DOWN,
                    // since lastTouchX/Y still hold the first finger's start and translating from
                    // them would jump.
                    if (pointerMode == 2) {
                        return true;
                    }
                    float x = e.getRawX();
                    float y = e.getRawY();
                    translateBy(x - lastTouchX, y - lastTouchY);
                    lastTouchX = x;
                    lastTouchY = y;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second finger starts a pinch, recording the starting spacing.
                    if (e.getPointerCount() == 2) {
                        lastPinchDistance = pointerDistance(e);
                        pointerMode = 2;
                    }
                    break;
            }
            return true;
        }
        // scaleTouchActive keeps routing to the handle until the gesture ends, even when the
        // finger leaves the handle.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scaleTouchActive = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scaleTouchActive = false;
                break;
        }
        scaleButton.dispatchTouchEvent(e);
        return true;
    }

    private double pointerDistance(MotionEvent e) {
        // Uses the first two pointers; view-local coordinates suffice because only their
        // difference matters.
        float x = e.getX(0) - e.getX(1);
        float y = e.getY(0) - e.getY(1);
        return Math.sqrt(x * x + y * y);
    }
}
