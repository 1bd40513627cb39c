package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps for a grid of spanCount columns (sizes in dp). The first headerCount items are
 * left out; with includeEdge the outer edges get edgeSpace too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpace;
    private final float verticalSpace;
    private final float edgeSpace;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, int headerCount) {
        this(spanCount, horizontalSpace, verticalSpace, 0F, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int edgeSpace, int headerCount) {
        this(spanCount, horizontalSpace, verticalSpace, edgeSpace, headerCount, edgeSpace > 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, float edgeSpace,
                                    int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.edgeSpace = edgeSpace;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int gap = (int) (horizontalSpace * density);
        int edge = includeEdge ? (int) (edgeSpace * density) : 0;
        int column = position % spanCount;
        // Every item gets the same share of the row's padding, so the columns keep equal widths.
        int share = (2 * edge + (spanCount - 1) * gap) / spanCount;
        outRect.left = edge + column * (gap - share);
        outRect.right = share - outRect.left;
        if (position >= spanCount) {
            outRect.top = (int) (verticalSpace * density);
        } else if (includeEdge) {
            outRect.top = edge;
        }
    }
}
