/*
 * Wraps one RecyclerView row and caches the child views it looks up by id, so repeated binds skip
 * findViewById. Child click listeners go through the same cache and forward to the adapter's
 * child-click interface.
 */
package app.adapter2;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    // 缓存itemView内部的子控件
    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        // A missing child is stored as null, and because a null entry looks like no entry, it is
        // searched for again on the next call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setChildClickListener(@IdRes int viewId, int position,
                                      BaseHeaderFooterAdapter.OnItemChildClickListener clickListener) {
        View childView = getView(viewId);
        if (childView != null) {
            // Clicks within 600 ms are dropped. The position is fixed when the listener is set, so
            // it goes stale if the row moves without being rebound.
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (clickListener != null) {
                        clickListener.onChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
