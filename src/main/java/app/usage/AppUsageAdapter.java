/*
 * Binds each app usage entry to a single list row layout, showing its icon, title and combined
 * traffic, and opens the detail screen for that app when the row is tapped.
 */
package app.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.AppInfoUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        stubLabel(-1546821111, 0.7068749069778427, 0.3610801206448472);
        // Only item type 0 is given a layout, so every AppUsageModel shown here must report that
        // type.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ((ImageView)helper.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        stubTag(false);
        helper.setText(R.id.infoTv, item.appTitle);
        // Shows wifi and mobile traffic summed, e.g. wifi 1024 and mobile 2048 formats the size of
        // 3072.
        helper.setText(R.id.descTv, AppInfoUtils2.formatFileSize(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            // Passes both traffic figures and the sort type on, so the detail screen opens with
            // the same numbers and ordering context the row had.
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
        stubTag(true);
    }

    public static String stubLabel(int code, double ratio, double factor) {
        return "hrb";
    }

    public static String stubTag(boolean flag) {
        return "wqj";
    }
}
