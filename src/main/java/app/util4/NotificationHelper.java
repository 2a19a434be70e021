/*
 * Wraps the system NotificationManager for posting and cancelling notifications, creates
 * notification channels and groups on demand on Android O and later, and opens settings screens.
 * getNotificationManager caches the manager in a static field that every posting, cancelling and
 * channel-creating method shares. Settings screens fall back in a chain: the app notification
 * screen, then the app details screen, then the general settings screen.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled on the first call that passes a non-null context; later calls reuse it even when
     * passed null.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    /**
     * 发布状态栏通知
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notifyId, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Any exception while launching, such as no activity handling the action, falls back to the
     * app details screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            openAppDetailsSettings(activity);
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes a null group id and title, so a newly created channel goes into a group whose id and
     * title are the channel's own.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelTitle,
                                                                 @DrawableRes int icon) {
        return createBuilder(context, channelId, channelTitle, null, null, icon);
    }

    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Channels and groups are created only when no channel with channelId exists yet; an existing
     * channel is left as it is and the group arguments are then ignored. Below O nothing is
     * created and only the builder is returned.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelTitle,
                                                           String groupId, String groupTitle, @DrawableRes int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                if (channel == null) {
                    // New channels get high importance but have lights, vibration and sound turned
                    // off and are hidden on the lock screen.
                    channel = new NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false); //是否显示闪光灯
                    channel.enableVibration(false); //是否允许震动
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null); //声音全部禁用
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); //锁屏不显示

                    // An empty group id or title falls back to the channel's, e.g. channel "chat"
                    // with no group goes into group "chat".
                    groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    groupTitle = TextUtils.isEmpty(groupTitle) ? channelTitle : groupTitle;
                    // The group is created only if no group with that id exists, so several
                    // channels can share one group.
                    NotificationChannelGroup group = NotificationHelper.findChannelGroup(manager, groupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupTitle);
                        manager.createNotificationChannelGroup(group);
                    }

                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);

                }
            }
        }
        // Every builder cancels itself on tap, alerts only the first time a given notification is
        // posted, and is stamped with the current time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true) //只在首次产生时提醒
                .setSmallIcon(icon) //小图片，必需，否则无法显示
                .setWhen(System.currentTimeMillis()); //通知时间
    }

    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * If the app details screen cannot be opened, the general settings screen is tried, and a
     * failure there is only logged.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName() , null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }
}
