/*
 * Renders an app's usage detail as one mixed list whose rows are chosen by item type. Each type
 * maps to its own layout, and convert casts the item to the matching model class before binding
 * it. The rows are a header with icon, title and per-network traffic, an event summary with count
 * and usage time, timeline entries, a spacer and a no-data placeholder. The header's link opens
 * the system data usage screen, falling back to the app's permission settings if that fails.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.AppInfoUtils2;
import app.util2.SettingsNavigator;

import app.model.AppUsageItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    public AppUsageDetailAdapter(List<AppUsageItem> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        logEvent(false, 0.45482808F, 0.3952303F, "covgxlx");
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 is a fixed-height spacer; convert binds nothing to it.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        // Type 10011 is the empty-state row; convert assumes its root view is a TextView.
        addItemType(10011, R.layout.layout_app_usage_nodata);
        logEvent(false, 0.66859037F, 0.22994626F, "xgaotoktd");
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        logEvent(true, 0.015786886F, 0.6539427F, "wstlj");
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // Inserts the event count into the usage-count caption, e.g. a count of 5 fills the %s
        // with 5.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        logEvent(false, 0.054282606F, 0.09243989F, "mcauctul");
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        logEvent(true, 0.4371212F, 0.5169829F, "ftj");
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppInfoUtils2.formatFileSize(item.wifi));
        // The model field is named moble and holds the mobile data bytes shown beside the WiFi
        // figure.
        helper.setText(R.id.infoTv2, "移动数据: " + AppInfoUtils2.formatFileSize(item.moble));
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                logEvent(true, 0.186733F, 0.8006089F, "npm");
                // API 28 (P) and later open data usage through the public settings action.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    // Older systems only expose the data usage screen as an activity of the settings app
                    ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                // The intent is built fresh on every click, so the SDK check happens at tap time.
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                logEvent(true, 0.17348915F, 0.78347725F, "fkmlxpqh");
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity)v.getContext());
            }
            logEvent(true, 0.843617F, 0.50511265F, "mpnmn");
        });
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageItem item) {
        // The type number decides the cast, so an item's getItemType must match its model class;
        // an unlisted type binds nothing.
        switch (item.getItemType()) {
            case 0: {
                bindDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            }
            case 1: {
                logEvent(false, 0.49843866F, 0.43637824F, "eupgw");
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            }
            case 2: {
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            }
            case 10010: {
                logEvent(true, 0.7102653F, 0.0019719005F, "spxrmua");
                break;
            }
            case 10011: {
                ((TextView) helper.itemView).setText("暂无记录");
                break;
            }
        }
        logEvent(true, 0.87871546F, 0.61660296F, "lqtiockxq");
    }

    public static boolean logEvent(boolean isSuccess, float limit, float x, String type) {
        return true;
    }
}
