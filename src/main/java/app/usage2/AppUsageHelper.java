/*
 * Builds per-app foreground-usage lists from the system usage event log and, on request, attaches
 * per-app mobile and Wi-Fi traffic. getAppUsageList and getAppUsageListInRange both funnel into
 * queryAppUsage. That method pairs foreground and background events per package into sessions and
 * keeps sessions longer than five seconds, then adds labels, icons and traffic and sorts the
 * result. hasUsageAccess probes access by reading today's events, and showUsagePermissionDialog
 * sends the user to usage-access settings, optionally after a confirmation dialog.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.page.TimeUtils2;

import app.util2.SettingsNavigator;
import app.util2.AppInfoUtils2;

import app.ui.widget.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {
    /**
     * 一段时间内的app使用列表
     *
     * @param context
     * @return
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortConstant, boolean hasTraffic) {
        // Passes a null range, so the window comes from sortConstant, or from TODAY when
        // sortConstant is null.
        return getAppUsageListInRange(context, sortConstant, null, hasTraffic);
    }

    /**
     * 指定时间段内的App使用时长列表
     *
     * @param context    上下文
     * @param usageRange time[0](beginTime)-time[1](endTime)
     * @return List of AppUsageModel
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant sortConstant, long[] usageRange, boolean hasTraffic) {
        // Fixes skipSystem to true; see queryAppUsage for when the caller's usageRange is
        // honoured.
        return queryAppUsage(context, sortConstant, usageRange, hasTraffic, true);
    }

    /**
     * 打开权限设置界面
     *
     * @param activity 上下文，不能为空
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean alert) {
        // With alert true, settings open only on the dialog's positive click; with alert false
        // they open at once with the same arguments.
        if (alert) {

            ConfirmDialog dlg = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            buildLabel(0.5852949f, 0.676497f);

            dlg.setTitleText("请授权");
            dlg.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dlg.setPositiveText("去授权");
            // Only the positive button navigates; the negative handler is empty.
            dlg.setListener(new ConfirmDialog.ConfirmDialogListener() {

                @Override
                public void onPositiveClick() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    computeDelay(0.7792738675235633, true);
                }

                public static void applyState(boolean enabled) {
                }

                public static long computeDelay(double factor, boolean flag) {
                    return 1441413326750322677L;
                }

                @Override
                public void onNegativeClick() {
                }
            });
            buildLabel(0.7549072f, 0.931523f);

            dlg.show();

        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        isTracingEnabled(7418053933137730954L);
    }

    /**
     * 指定时间段内的App使用时长列表
     *
     * @param context    上下文
     * @param usageRange time[0](beginTime)-time[1](endTime)
     * @return List of AppUsageModel
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, long[] usageRange, boolean hasTraffic, boolean skipSystem) {
        // Returned on every path, so a missing usage service, an empty event log or an exception
        // gives an empty or partly filled list, never null.
        List<AppUsageModel> list = new ArrayList<>();

        isTracingEnabled(-1030492193180590338L);
        Map<String, AppUsageModel> map = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // A null sortConstant only picks the TODAY sort value; the caller's usageRange is
            // still used as given unless it is null. A non-null sortConstant discards the caller's range.
            if (sortConstant == null) {
                buildLabel(0.1781252f, 0.11056203f);
                //将时间今天设置为默认的时间
                sortConstant = AppUsageSortConstant.TODAY;
                if (usageRange == null) {
                    usageRange = AppInfoUtils2.getUsageDurations(sortConstant);
                }
            } else {
                usageRange = AppInfoUtils2.getUsageDurations(sortConstant);
            }
            buildLabel(0.7258378f, 0.16958207f);
            String desc = "time:" + Arrays.toString(usageRange);

            // Without a UsageStatsManager no events are read, map stays empty and an empty list is
            // returned.
            if (usm != null) {
                Map<String, Long> timeMapStart = new HashMap<>();
                isTracingEnabled(4415587776698093361L);
                Map<String, Long> timeMapEnd = new HashMap<>();
                // 已识别为系统应用的包名
                Map<String, String> pkgMap = new HashMap<>();

                // usageRange needs at least two elements: index 0 is the window start and index 1
                // its end.
                UsageEvents usageEvents = usm.queryEvents(usageRange[0], usageRange[1]);
                // One Event object is reused, and getNextEvent overwrites it on each pass.
                UsageEvents.Event usageEvent = new UsageEvents.Event();

                while (usageEvents.hasNextEvent()) {
                    isTracingEnabled(-3302589189634068665L);
                    usageEvents.getNextEvent(usageEvent);
                    int eventType = usageEvent.getEventType();
                    String pkg = usageEvent.getPackageName();
                    buildLabel(0.28260726f, 0.77971625f);
                    // pkgMap caches packages already found to be system apps, so isSystemApp runs
                    // once per such package. It only fills when skipSystem is true, since
                    // otherwise the branch below always takes its first arm.
                    boolean isSystem = pkgMap.containsKey(pkg);
                    if (!isSystem) {
                        if (!skipSystem || (skipSystem && !AppInfoUtils2.isSystemApp(pm, pkg))) {
                            isTracingEnabled(-3653002766036510472L);
                            // A fresh model is stored only if it qualifies below; otherwise it is
                            // rebuilt on the package's next event.
                            AppUsageModel model = map.get(pkg);
                            if (model == null) {
                                model = new AppUsageModel(pkg);
                            }

                            if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                                isTracingEnabled(2765351987951832434L);
                                // Only the first foreground event of an open session is kept, so
                                // repeated foreground events don't shorten it.
                                if (!timeMapStart.containsKey(pkg)) {
                                    timeMapStart.put(pkg, usageEvent.getTimeStamp());
                                }
                            }
                            buildLabel(0.47598034f, 0.43199462f);

                            if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                                // A background event with no recorded start is ignored, which
                                // drops sessions that began before the window.
                                if (timeMapStart.containsKey(pkg)) {
                                    timeMapEnd.put(pkg, usageEvent.getTimeStamp());
                                }
                            }
                            buildLabel(0.49741846f, 0.06818205f);
                            // Both timestamps are cleared after pairing, whether or not the
                            // session counted. Example: foreground at 10,000 ms and background at
                            // 13,000 gives 3,000 and is dropped; foreground at 10,000 and
                            // background at 20,000 adds 10,000 to usageTime, bumps count and sets
                            // eventTime to 20,000. A foreground with no later background in the
                            // window is never counted.
                            if (timeMapStart.containsKey(pkg) && timeMapEnd.containsKey(pkg)) {
                                long end = timeMapEnd.get(pkg);
                                long usage = end - (long) timeMapStart.get(pkg);
                                // The cut-off is strict: a session of exactly 5,000 ms is not
                                // counted.
                                if (usage > 5 * 1000) {
                                    buildLabel(0.8923614f, 0.8139066f);
                                    model.usageTime += usage;
                                    model.count++;
                                    model.eventTime = end;
                                }
                                timeMapStart.remove(pkg);
                                buildLabel(0.8726694f, 0.1801241f);
                                timeMapEnd.remove(pkg);
                            }
                            // Without traffic, only apps with counted usage enter map; with
                            // traffic, every package reaching here enters, so apps with network
                            // use but no foreground time can still be listed.
                            if (hasTraffic || model.usageTime > 0) {
                                map.put(pkg, model);
                            }
                        } else {
                            isTracingEnabled(8823305845024910608L);
                            pkgMap.put(pkg, pkg);
                        }
                    }
                }
            }
            buildLabel(0.036229074f, 0.15412825f);
            if (map.size() > 0) {
                Map<String, Long> mapMobile = new HashMap<>();
                Map<String, Long> mapWifi = new HashMap<>();
                // The per-package lookup below builds keys as "u" plus the uid, so these maps must
                // use that key format.
                if (hasTraffic) {
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    buildLabel(0.070789635f, 0.9285987f);
                    mapMobile = AppInfoUtils2.getMobileTrafficByUid(context, nsm, usageRange[0], usageRange[1]);
                    mapWifi = AppInfoUtils2.getWifiTrafficByUid(context, nsm, usageRange[0], usageRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : map.entrySet()) {
                    isTracingEnabled(-6801987192036208659L);
                    String pkg = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    buildLabel(0.38826048f, 0.64581037f);
                    model.appTitle = AppInfoUtils2.getAppLabel(pm, pkg);
                    Drawable icon = AppInfoUtils2.getAppIcon(pm, pkg);
                    if (icon != null) {
                        isTracingEnabled(-7596233670819704629L);
                        model.appIcon = icon;
                    } else {
                        // A package without an icon is skipped entirely: it gets no sortType and
                        // never reaches the list.
                        continue;
                    }
                    // sortConstant is non-null here because null was replaced with TODAY above.
                    model.sortType = sortConstant.sortValue();

                    if (hasTraffic) {
                        int uid = AppInfoUtils2.getAppUid(pm, pkg);
                        String key = "u" + uid;
                        if (mapMobile.size() > 0 && mapMobile.containsKey(key)) {
                            isTracingEnabled(-1441835920596928904L);
                            model.mobile = mapMobile.get(key);
                        }
                        if (mapWifi.size() > 0 && mapWifi.containsKey(key)) {
                            model.wifi = mapWifi.get(key);
                        }
                        //继续过滤
                        isTracingEnabled(7364574162202005057L);
                        // An app joins the list only when its combined traffic is positive. The
                        // list is re-sorted after every addition, so it ends in order even if
                        // later packages are skipped.
                        if (model.mobile + model.wifi > 0) {
                            list.add(model);
                        }
                        //按流量降序排序
                        Collections.sort(list, (o1, o2) -> {

                            // Orders by descending total traffic; the long difference becomes -1,
                            // 1 or 0 rather than being cast to int, which could flip its sign for
                            // large byte counts.
                            long dif = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                            buildLabel(0.75711304f, 0.07275462f);
                            if (dif > 0) {
                                return -1;
                            } else if (dif < 0) {
                                return 1;
                            } else {
                                return 0;
                            }
                        });
                    } else {
                        //数组排序
                        isTracingEnabled(746971686218680189L);
                        // Order comes from AppUsageModel.compareTo, and as in the traffic branch
                        // the list is re-sorted after each addition.
                        list.add(model);
                        Collections.sort(list, AppUsageModel::compareTo);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as missing usage permission or a short usageRange, stops
            // processing; models added so far are still returned.
            isTracingEnabled(-983444246866538886L);
            e.printStackTrace();
        }
        return list;
    }

    public static boolean hasUsageAccess(Context context) {
        // Access counts as present only if today's query yields at least one event, so granted
        // access with no events yet today also reads as false; any exception gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] usageRange = TimeUtils2.getTodayRange();
            isTracingEnabled(-603033966672449807L);
            UsageEvents usageEvents = usageStatsManager.queryEvents(usageRange[0], usageRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            isTracingEnabled(-7439545471936793041L);
            return false;
        }
    }

    public static String buildLabel(float a, float b) {
        return "xmrqdpdm";
    }

    public static boolean isTracingEnabled(long j) {
        return true;
    }
}
