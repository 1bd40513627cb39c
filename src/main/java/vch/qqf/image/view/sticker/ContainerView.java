/*
 * Hosts a stack of StickerView children, at most five, and tracks one current sticker whose edit
 * mode is on while the others are switched off. Stickers call back into it to be selected, removed
 * or copied.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastHelper;

public class ContainerView extends FrameLayout {

    /**
     * Raised by addSticker and lowered by removeCurrentSticker; this count, not getChildCount,
     * drives the limit and hasStickers.
     */
    private int stickerCount;
    private final int maxStickers = 5;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView view) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        currentSticker = view;
        currentSticker.setEditMode(true);
    }

    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        // After removal the last child, the topmost one, becomes current, but its edit mode is
        // left unchanged.
        int childCount = getChildCount();
        if (childCount > 0) {
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void addSticker(String file) {
        // At the limit a short toast is shown and nothing is added or counted.
        if (stickerCount >= maxStickers) {
            ToastHelper.showShortToast(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView view = new StickerView(getContext());
        // Each sticker fills the container; a new one is shifted from the current sticker by
        // getNextStickerOffset, so a copy appears beside its source.
        FrameLayout.LayoutParams params = new LayoutParams(-1, -1);
        if (currentSticker != null) {
            Point offset = currentSticker.getNextStickerOffset();
            view.setStickerLocation(offset.x, offset.y);
            currentSticker.setEditMode(false);
        }
        addView(view, params);
        view.setImage(file);
        currentSticker = view;
    }
}
