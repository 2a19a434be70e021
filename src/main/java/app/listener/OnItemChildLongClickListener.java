package app.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Implemented to react to long presses on child views inside a BaseQuickAdapter item, rather than
 * on the item view itself.
 */
public interface OnItemChildLongClickListener {
    /**
     * Callback method to be invoked when an item in this view has been
     * long clicked.
     *
     * @param adapter  The BaseQuickAdapter where the click happened
     * @param view     The view within the BaseQuickAdapter that was clicked (this
     *                 will be a view provided by the adapter)
     * @param position The position of the view in the adapter.
     * @return True if the long click happened, false otherwise.
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                 @NonNull View view, int position);
}
