/*
 * Shows a dropdown list of regions in a RecyclerView, passes the chosen item's code and name to
 * the caller's listener, and then closes. The adapter is created once with the popup, and each
 * show call opens the popup under the anchor and gives the adapter new data, the selected code and
 * a callback.
 */
package ui.location;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

import java.util.List;

import app.charging2.RegionAdapter;

import permission.BasePopup;

public class LocationPopup {

    private RegionAdapter adapter;
    private final BasePopup popup;
    private int margin;

    /**
     * margin is stored before setupRecyclerView runs, because that method applies it to the list's
     * margins.
     */
    public LocationPopup(Context context, int margin) {
        popup = new BasePopup(context, -1, -1, R.layout.popup_location);
        this.margin = margin;
        setupRecyclerView();
    }

    private View findPopupView(int id) {return popup.contentView.findViewById(id);}

    /**
     * The listener is called before the popup is dismissed and must not be null.
     */
    private void notifySelection(OnItemSelectListener listener, int code, String label) {
        listener.onItemSelected(code, label);
        dismiss();
    }

    public void setupRecyclerView() {
        RecyclerView recycler = (RecyclerView) findPopupView(R.id.recyclerView);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recycler.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        // A zero margin also gives the list a white background; any other margin keeps the
        // layout's own background.
        if (margin == 0) {
            recycler.setBackgroundColor(Color.WHITE);
        }
        recycler.setLayoutManager(new LinearLayoutManager(popup.getContextRef().get()));
        recycler.setAdapter(adapter = new RegionAdapter());
    }

    public void show(View anchor, int selectedCode, List data, OnItemSelectListener listener) {
        popup.showAsDropDown(anchor);
        adapter.setData(selectedCode, data, (code, name) -> notifySelection(listener, code, name));
    }

    public void dismiss() {
        popup.dismissWindow();
    }

    public interface OnItemSelectListener {
        void onItemSelected(int code, String name);
    }
}
