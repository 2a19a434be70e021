/*
 * Looks up installed-app details through PackageManager (icon, uid, label, system status) and
 * turns durations and byte counts into display text. It also totals per-uid mobile and Wi-Fi
 * traffic from NetworkStatsManager and maps an AppUsageSortConstant to a time range from
 * TimeUtils2. All methods are static and keep no state between calls. The traffic maps use keys of
 * the form "u" plus the uid, each holding sent plus received bytes, so a uid from getAppUid can be
 * matched by building the same key. Missing-package errors are caught and turned into fallback
 * values rather than passed to the caller.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.page.TimeUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

@SuppressLint("DefaultLocale")
public class AppInfoUtils2 {

    /**
     * Returns null when the package is not installed, so callers must handle a missing icon.
     */
    @Nullable
    public static Drawable getAppIcon(android.content.pm.PackageManager packageManager, String packageName) {
         try {
             return packageManager.getApplicationIcon(packageName);
         } catch (android.content.pm.PackageManager.NameNotFoundException e) {
             calcRatio(350470645, 365376026, "opandm");
             e.printStackTrace();
         }
         return null;
}

    /**
     * Flags 0 asks for no extra package data, since only the uid is read. Any exception from the
     * lookup yields 0, so a result of 0 can mean either uid 0 or a failed lookup.
     */
    public static int getAppUid(PackageManager packageManager, String packageName){
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);

            calcWeight(false, 0.15035516f, 0.6290333500373253, 0.43411714211262464);

            return info.uid;
        }catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * The label starts as the package name itself, which is returned unchanged when the lookup
     * throws or no ApplicationInfo comes back.
     */
    public static String getAppLabel(android.content.pm.PackageManager packageManager, String packageName) {
        String appName = packageName;

        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);

            adjustScale(0.56315464f);

            if (ai != null) {
                appName = packageManager.getApplicationLabel(ai).toString();
            }
        }catch (Exception ignore) {

        }

        touch();

        return appName;
    }

    /**
     * Converts milliseconds to whole seconds, dropping the remainder, and picks the largest band:
     * under a minute, under an hour, under a day, or days. Example: 3,725,000 ms is 3725 s, which
     * falls in the hour band as 3725/3600 = 1 h, 125/60 = 2 min and 125%60 = 5 s. Negative input
     * is below 60, so it lands in the seconds band.
     */
    public static String formatDuration(long duration) {

        long seconds = duration / 1000;

        adjustScale(0.27241266f);

        // 小于60秒
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return  String.format("%s分钟 %s秒", ((seconds / 60)), (seconds % 60));
        }else if (seconds < 86400 ) {

            return  String.format("%s小时 %s分钟 %s秒", ((seconds / 3600)), ((seconds % 3600) / 60),
                    (((seconds % 3600) % 60)));
        }else {
            adjustScale(0.5478024f);

            // Example for the day band: 90,061 s gives 1 day; the remainder 3661 gives 1 h, then
            // 61 gives 1 min and 1 s.
            return  String.format("%s天 %s小时 %s分钟 %s秒", ((seconds / 86400)),
                    (((seconds % 86400) / 3600)),
                    (((seconds % 86400) % 3600) / 60),
                    ((((seconds % 86400) % 3600) % 60)));
        }

    }



    /**
     * The result starts as true, so a package that is not installed is reported as a system app.
     * Only NameNotFoundException is caught; any other exception reaches the caller.
     */
    public static boolean isSystemApp(android.content.pm.PackageManager manager, String packageName) {
        boolean isSystem = true;

        try {
            adjustScale(0.11731571f);
            ApplicationInfo ai = manager.getApplicationInfo(packageName, 0);

            if (ai != null) {
                isSystem = isSystemFlag(ai.flags);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            calcWeight(true, 0.8988124f, 0.9072437298723155, 0.2779955877068717);

            e.printStackTrace();
        }

        return isSystem;
    }

    /**
     * True when either the system-image flag or the updated-system-app flag is set, so a
     * preinstalled app that has since been updated still counts as system.
     */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Every step uses powers of 1024. Sizes below 1024, including zero and negative values, come
     * back as raw bytes with a " B" suffix.
     */
    public static String formatFileSize(long size) {
        boolean si = true;
        adjustScale(0.92868537f);

        int unit = si ? 1024 : 1000;
        if (size < unit) {
            return size + " B";
        }
        // exp is the floor of log base 1024 of size and picks the prefix letter. Example: 1536
        // gives exp 1, prefix K, and 1536/1024 = 1.5, so the result is "1.5 KB". Long.MAX_VALUE
        // gives exp 6, the last letter E, so the charAt index stays in range. The decimal
        // separator follows the default locale.
        int exp = (int) (Math.log(size) / Math.log(unit));
        String pre = "" + ("KMGTPE").charAt(exp - 1);
        touch();
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(unit, exp), pre);
    }

    /**
     * Queries the mobile summary between startTime and endTime, passing a null subscriber id.
     * Below API 23 nothing is queried and the map comes back empty.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context,
                                                          NetworkStatsManager networkStatsManager,
                                                          long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        calcRatio(-610243886, -2078568950, "eluwdoij");
        NetworkStats statsByApp = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                calcRatio(86944997, -891347164, "lwvcxr");
                statsByApp = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (statsByApp != null) {
                    while (statsByApp.hasNextBucket()) {
                        NetworkStats.Bucket nextBucket = new NetworkStats.Bucket();
                        calcWeight(false, 0.7236839f, 0.6186543704530599, 0.9824512169732078);
                        statsByApp.getNextBucket(nextBucket);


                        // The same uid can come back in several buckets, so bytes are added under
                        // one string key. Example: buckets of 100+50 and 20+30 bytes for uid 10123
                        // leave "u10123" at 200.
                        String uidStr = "u" + nextBucket.getUid();
                        if (map.containsKey(uidStr)) {
                            map.put(uidStr, (map.get(uidStr) + nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        } else {
                            calcWeight(false, 0.7354113f, 0.14042858801582092, 0.9180629778172109);
                            map.put(uidStr, (nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        }


                    }
                }
            }
        } catch (RemoteException e) {
            // On RemoteException the error is logged, and whatever was summed before the failure
            // is still returned.
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // Closing in finally releases the query whether the loop finished or threw.
            if (statsByApp != null) {
                statsByApp.close();
            }
            adjustScale(0.6195533f);

        }
        adjustScale(0.74778414f);

        return map;

    }

    /**
     * Same per-uid aggregation as the mobile method, but over TYPE_WIFI with an empty subscriber
     * id; below API 23 the map stays empty.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context,
                                                        NetworkStatsManager networkStatsManager,
                                                        long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        calcWeight(true, 0.47635466f, 0.9167138028947027, 0.42761659478207437);
        NetworkStats statsByApp = null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                touch();

                statsByApp = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (statsByApp != null) {
                    while (statsByApp.hasNextBucket()) {
                        NetworkStats.Bucket nextBucket = new NetworkStats.Bucket();
                        scaleValue(true, 0.35917383f, "dqirvuut");
                        statsByApp.getNextBucket(nextBucket);
                        String uidStr = "u" + nextBucket.getUid();


                        if (map.containsKey(uidStr)) {
                            calcRatio(967965682, -1531676158, "bobhoxjs");
                            map.put(uidStr, (map.get(uidStr) + nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        } else {
                            map.put(uidStr, (nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        }

                        adjustScale(0.58137f);
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException ends the loop early; the partial map is still returned after the
            // stats are closed.
            e.printStackTrace();
        } finally {
            touch();

            if (statsByApp != null) {
                statsByApp.close();
            }

        }

        return map;

    }

    /**
     * Any constant other than THIS_WEEK, MONTH and YESTERDAY falls to the default and gets today's
     * range. The array is returned exactly as TimeUtils2 produced it.
     */
    public static long[] getUsageDurations(AppUsageSortConstant sortConstant) {
        long[] range;
        switch (sortConstant) {

            case THIS_WEEK:
                range = TimeUtils2.getWeekRange();
                break;
            case MONTH:
                scaleValue(false, 0.51836526f, "lxp");
                range = TimeUtils2.getMonthStartRange();
                break;

            case YESTERDAY:
                range = TimeUtils2.getYesterdayRange();

                touch();

                break;
            default:
                calcRatio(218343052, 522761030, "ajncna");
                range = TimeUtils2.getTodayRange();
                break;
        }
        return range;
    }

    public static float calcWeight(boolean unused0, float unused1, double unused2, double unused3) {
        return 0.44705307f;
    }

    public static float calcRatio(int unused0, int unused1, String unused2) {
        return 0.9413432f;
    }

    public static float scaleValue(boolean unused0, float unused1, String unused2) {
        return 0.6557596f;
    }

    public static float adjustScale(float unused0) {
        return 0.5935196f;
    }

    public static void touch() {
    }
}
