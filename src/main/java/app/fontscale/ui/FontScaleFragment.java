/*
 * Screen that lists the five fixed font sizes and applies the one the user taps. initViews creates
 * the adapter with no data and pads the title below the status bar. setupListeners then attaches
 * the click handler, so it must run after initViews or the adapter field is still null. loadData
 * builds the rows from the saved scale, falling back to the system one, and hands them to the
 * adapter. A tap on an unselected row goes to FontScaleManager.applyScale.
 */
package app.fontscale.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter2.BaseViewHolder2;

import app.fragment.BaseFragment;

import app.system.AsyncLoader;

import app.util4.ScreenUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    private void setItems(List<FontScaleItem> items) {
        // Replaces the adapter's whole list with the freshly built rows.
        this.adapter.updateData(items, true);
    }

    private void onItemClick(View view, BaseViewHolder2 holder, int position) {
        FontScaleItem item = this.adapter.getItem(position);
        FontScaleFragment.getDelay(true);
        // A null item or a tap on the row already in use does nothing, so re-tapping the current
        // size never rewrites the setting.
        if(item != null && !item.selected) {
            // Passing true asks applyScale to show the success dialog instead of relaunching the
            // app.
            FontScaleManager.getInstance().applyScale(this.getActivity(), item.scale, true);
            FontScaleFragment.getScale();
        }
    }

    private List<FontScaleItem> buildItems() {
        List<FontScaleItem> items = new ArrayList<>();
        FontScaleFragment.measureLayout(false, 0.48785686f, 0.032993032795930466);
        // The system font scale is only the fallback for when nothing has been saved. If nothing
        // is saved and the system scale is 1.0, the 1f row becomes the selected one.
        float systemScale = this.getResources().getConfiguration().fontScale;
        float savedScale = FontScaleManager.getInstance().getSavedScale(systemScale);
        String logMessage = " initData()>> 当前字体比例：" + savedScale;
        // The sizes run from 1.0 to 1.8 in steps of 0.2. Only the rows from 1.4 upward carry a
        // warning tip; the empty tip on the smaller rows makes the adapter hide the tips view.
        items.add(new FontScaleItem(1f, "示例：字大看的清", "", savedScale));
        FontScaleFragment.trackEvent(1625664175, "iuj", "pty", 2244182385978608841L);
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", savedScale));
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", savedScale));
        return items;
    }

    @Override  // app.fragment.BaseFragment
    public void loadData() {
        // buildItems runs through AsyncLoader, and its result is passed to setItems.
        AsyncLoader.load(() -> buildItems(), list -> setItems(list));
    }

    @Override  // app.fragment.BaseFragment
    public void initViews() {
        Context context = this.getContext();
        FontScaleFragment.measureLayout(true, 0.2663176f, 0.9165169195008834);
        TextView titleView = (TextView) this.findViewById(R.id.tv_title);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the existing bottom padding is kept.
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f), 0, titleView.getPaddingBottom());
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.rv_font);
        FontScaleFragment.getDelay(false);
        // The adapter starts with no list; rows arrive later through loadData and setItems.
        this.adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.adapter);
        FontScaleFragment.getScale();
    }

    @Override  // app.fragment.BaseFragment
    public int getLayoutResId() {
        return R.layout.fragment_font_scale;
    }

    @Override  // app.fragment.BaseFragment
    public void setupListeners() {
        this.adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
        FontScaleFragment.getScale();
    }

    public static double parseRatio(String text) {
        return 0.5871515136077622;
    }

    public static void trackEvent(int id, String category, String action, long timestamp) {
    }

    public static long getDelay(boolean enabled) {
        return 6595451706970997104L;
    }

    public static float measureLayout(boolean enabled, float factor, double value) {
        return 0.7976606f;
    }

    public static float getScale() {
        return 0.2574917f;
    }
}
