/*
 * Draws a divider drawable beneath each visible RecyclerView child, spanning the list's width
 * inside its horizontal padding. The drawable comes from a default shape resource or from a
 * resource the caller supplies. Painting in onDrawOver puts the dividers on top of the children
 * rather than under them.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {
    private Drawable divider;

    private boolean showLastDivider = false;

    public DividerItemDecoration2(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // the last child gets no divider unless showLastDivider is set
        int count = parent.getChildCount() - (!showLastDivider ? 1 : 0);
        // With 5 visible children and showLastDivider false, count is 4, so dividers are drawn
        // under children 0 to 3.
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin, and its height is the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = divider.getIntrinsicHeight() + top;
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }

    public DividerItemDecoration2(Context context, @DrawableRes int dividerId) {
        divider = context.getResources().getDrawable(dividerId);
    }
}
