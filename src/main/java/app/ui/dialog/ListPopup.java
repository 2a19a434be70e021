/*
 * Wraps a BasePopup whose content view holds a RecyclerView driven by a RegionAdapter. The
 * constructor builds the window and then wires the list, so the adapter exists before show hands
 * it data. show opens the drop-down under the anchor, and a pick routes through onItemPicked,
 * which calls the caller's listener before closing the window.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import permission.BasePopup;

import app.charging.list.RegionAdapter;

import vch.qqf.extension_charging.R;

/**
 * Drop-down list of regions (province, city or county beans, as the level passed to show says)
 * that reports the picked region's id and name, then closes itself.
 */
public class ListPopup {
    private RegionAdapter adapter;
    private Context context;
    private BasePopup popup;

    public ListPopup(Context context, int layoutId) {
        this.context = context;
        popup = new BasePopup(context, ViewGroup.LayoutParams.MATCH_PARENT, layoutId);
        popup.getWindow2().setOutsideTouchable(true);
        popup.getWindow2().setFocusable(false);

        popup.getWindow2().setTouchable(true);

        // Must run after popup is built, since it looks up the RecyclerView in the popup's content
        // view and creates the adapter that show relies on.
        setupRecyclerView();
    }

    private View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void onItemPicked(final OnSelectListener listener, int index, String value) {
        listener.onSelect(index, value);
        dismiss();
    }

    public void dismiss() {
        popup.getWindow2().dismiss();
    }

    public void show(View anchorView, int selectIndex, List<?> data, OnSelectListener listener) {
        popup.showAsDropDown(anchorView);
        // Wrapping the listener makes every pick also dismiss the popup; selectIndex and data go
        // to the adapter unchanged.
        adapter.setRegionData(selectIndex, data, (index, value) -> onItemPicked(listener, index, value));
    }


    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter = new RegionAdapter());
    }


    public interface OnSelectListener {
        void onSelect(int selectIndex, String value);
    }
}
