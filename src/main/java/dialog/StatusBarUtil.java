package dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo size picker: a list of the standard sizes dropped below an anchor; a tap hands the
 * chosen IdPhotoSize to the listener and closes the list.
 */
public class StatusBarUtil extends PopupWindow {

    public interface OnSizeSelected {
        void onSelected(Object size);
    }

    private final PhotoSizeAdapter adapter;
    private OnSizeSelected listener;

    public StatusBarUtil(Activity activity) {
        super(new RecyclerView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView list = (RecyclerView) getContentView();
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new PhotoSizeAdapter(activity, Arrays.asList(
                new IdPhotoSize("一寸", 295, 413), new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("大一寸", 390, 517), new IdPhotoSize("二寸", 413, 579)));
        adapter.setOnItemClickListener((view, position) -> {
            if (listener != null) listener.onSelected(adapter.getItem(position));
            dismiss();
        });
        list.setAdapter(adapter);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor, IdPhotoSize current, OnSizeSelected listener) {
        this.listener = listener;
        adapter.setSelectedSize(current);
        showAsDropDown(anchor);
    }
}
