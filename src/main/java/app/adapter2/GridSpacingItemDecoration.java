/*
 * Computes per-item offsets for a vertical GridLayoutManager so that columns share equal gaps,
 * with optional outer edge spacing. The constructor turns dp values into pixels and derives
 * itemWidth, the total left plus right offset each item takes. getItemOffsets splits that total by
 * span index. The first item of a grid with more than one row also fixes a bottom gap, which is
 * then cached for all later items.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.util4.ScreenUtils;

/**
 * 适用于网格布局的item间隔
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    // x轴、y轴的间距间隔
    private int horizontalSpacing, verticalSpacing, edgeSpacing;
    // 是否包括边缘的间隔
    private boolean includeEdge;
    // item的宽度，以及缓存的底部间距
    private float itemWidth, lastBottomOffset;

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacingDP,
                                     float edgeSpacingDP, int verticalSpacingDP) {
        this(spanCount, horizontalSpacingDP, edgeSpacingDP,
                0, verticalSpacingDP, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacingDP,
                                     float edgeSpacingDP, float lastItemBottomOffsetDP,
                                     int verticalSpacingDP) {
        this(spanCount, horizontalSpacingDP, edgeSpacingDP,
                lastItemBottomOffsetDP, verticalSpacingDP, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalSpacingDP,
                                     float edgeSpacingDP, float lastItemBottomOffsetDP,
                                     int verticalSpacingDP,
                                     boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacingDP);
        this.verticalSpacing = ScreenUtils.dp2px(context, verticalSpacingDP);
        this.includeEdge = includeEdge;
        // 减少的边缘的间隔
        final int delEdge = edgeSpacing * 2;
        // 横向的间隔，若在计算时间隔后是小数（比如23.444），四舍五入取整（23）
        this.horizontalSpacing = ScreenUtils.dp2px(context, horizontalSpacingDP);

        // 底部item偏移
        int bottomOffsetPx = ScreenUtils.dp2px(context, lastItemBottomOffsetDP);
        // 屏幕宽度
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // With a vertical spacing set, the horizontal gap is recomputed from the screen width.
        // Example: width 1080, 3 spans, vertical 300 px and no edge or bottom offset gives (1080 -
        // 900) / 2 = 90 px.
        float calHorizontalSpacing = verticalSpacing == 0
                ? horizontalSpacing
                : (screenWidth - spanCount * verticalSpacing - delEdge - bottomOffsetPx) / ((spanCount - 1) * 1.0f);
        horizontalSpacing = (int) (calHorizontalSpacing + 0.5f);

        // 计算出item的宽度
        itemWidth = (float) (horizontalSpacing * (spanCount - 1) + delEdge) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int dataSize = parent.getAdapter().getItemCount();
        // The cast requires a GridLayoutManager. Horizontal grids leave outRect untouched, so they
        // get no offsets.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            calculateOffsets(view, outRect, position, dataSize);
        }
    }

    private void calculateOffsets(View view, Rect outRect, int position, int dataSize) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        float leftOffset, topOffset, rightOffset, bottomOffset;
        // 当前item的行数
        int lineNumber = position / spanCount;
        // 最大行数
        int maxLineCount = dataSize % spanCount == 0 ? dataSize / spanCount : dataSize / spanCount + 1;

        // Every item starts from the cached gap. Until position 0 has set it, the gap is 0.
        bottomOffset = lastBottomOffset;

        // 无边缘间距
        if (edgeSpacing == 0) {
            // Example, itemWidth 20 over 3 spans: left offsets 0, 10 and 20, right offsets 20, 10
            // and 0. The right of one column plus the left of the next is 30 px, the full gap.
            leftOffset = itemWidth * spanIndex / (spanCount - 1);
            topOffset = 0;
            // 底部行，底部间距为0
            if (lineNumber == maxLineCount - 1) {
                bottomOffset = topOffset = 0;
            }
        } else {
            if (position < spanCount) { // top
                topOffset = includeEdge ? edgeSpacing : 0;
            } else { // item
                // 底部行，包括边缘时使用边缘间距，否则为0
                if (lineNumber == maxLineCount - 1) {
                    bottomOffset = includeEdge ? edgeSpacing : 0;
                }
                topOffset = 0;
            }
            // Example, edge 10 and itemWidth 26.67: left offsets 10, 13.33 and 16.67, right
            // offsets 16.67, 13.33 and 10. Both outer edges are 10 and each inner gap is 30.
            leftOffset = edgeSpacing + (itemWidth - 2 * edgeSpacing) * spanIndex / (spanCount - 1);
        }

        // item宽度 - 已经使用的间距 = item的占用宽度
        rightOffset = itemWidth - leftOffset;

        // 第一个item计算一次底部间距并缓存，多于一行时生效
        if (lastBottomOffset == 0 && position == 0 && maxLineCount > 1) {
            float startOffset = edgeSpacing == 0
                    ? itemWidth / (spanCount - 1)
                    : edgeSpacing + ((itemWidth - 2 * edgeSpacing) / (spanCount - 1));
            bottomOffset = rightOffset + startOffset;
            lastBottomOffset = bottomOffset;
        }

        StringBuilder sb = new StringBuilder("item 间距：left: ")
                .append(leftOffset)
                .append(", right：")
                .append(rightOffset)
                .append(", bottom：")
                .append(bottomOffset);

        // Fractions are cut off, not rounded, when the offsets are applied.
        outRect.set((int) leftOffset, (int) topOffset, (int) rightOffset, (int) bottomOffset);
    }
}
