/*
 * Downloads an APK from the URL in the start intent, shows its progress in a custom notification,
 * then opens the system installer. onStartCommand builds the notification and starts a
 * DownloadTask. On a worker thread, downloadApk checks the response, lets ensureStorage pick a
 * directory and create the target file through setupApkFile, then streams into that file and
 * refreshes the notification at roughly 5% steps. onPostExecute turns the result code into final
 * notification text, launches the install intent on success and stops the service. The fields set
 * in onStartCommand and ensureStorage are shared by both threads, and all updates reuse
 * notification id 0.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.base.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util4.StorageUtils;
import app.util4.ResourceUtils;

public class DownloadService extends Service {

    /**
     * Holds the app_name resource, set in onStartCommand; used both as the file name (appName +
     * ".apk") and in notification text.
     */
    private String appName = null;

    private String downloadUrl = null;

    private File saveDir = null;

    /**
     * Stays null until ensureStorage finds enough space; onPostExecute reads it only on
     * RESULT_SUCCESS, which can only follow a successful ensureStorage.
     */
    private File apkFile = null;

    /**
     * Binary units (1024 based) that set formatSize's thresholds.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = 1024.0f * 1024.0f;
    private static final float GIGABYTE = 1024.0f * 1024.0f * 1024.0f;

    /**
     * 通知栏管理类和通知栏对象
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent openIntent = null;
    private PendingIntent contentPendingIntent = null;

    /**
     * Codes passed from downloadApk to onPostExecute; they choose the final notification text.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;


    /**
     * Multiplies the ratio by 100 and keeps one decimal, e.g. 512 of 2048 gives "(25.0%)"; a total
     * of 0 gives "(0.0%)".
     */
    public static String formatPercent(long current, long total) {
        String percent = "0.0";
        if (total != 0) {
            percent = new DecimalFormat("0.0").format((double) current / total * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Scales by the largest fitting unit and rounds to one decimal by multiplying by 10, rounding,
     * then dividing by 10.0. Example: 1536 / 1024 = 1.5, times 10 = 15, giving "1.5KB"; 500 gives
     * "500.0B". Negative sizes and sizes of 1 GiB or more yield an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            float result = (float) Math.round(size * 10);
            return result / 10.0 + "B";
        }
        if (size >= KILOBYTE && size < MEGABYTE) {
            float result = Math.round(size / KILOBYTE * 10);
            return result / 10.0 + "KB";
        }
        if (size >= MEGABYTE && size < GIGABYTE) {
            float result = Math.round(size / MEGABYTE * 10);
            return result / 10.0 + "MB";
        }
        return "";
    }

    /**
     * Example output: "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(current)).append("/")
                .append(formatSize(total)).append(" ")
                .append(formatPercent(current, total));
        return sb.toString();
    }

    /**
     * Requires 1 MiB more than the content length. It prefers the external app-specific directory
     * and falls back to internal storage. As a side effect it creates an empty apkFile in the
     * chosen place. Returns false, without creating anything, when neither store has more than the
     * needed bytes.
     */
    private boolean ensureStorage(long length) {
        boolean storageAvailable = false;
        // 判断SD卡/缓存存储空间是否足够容纳下载的apk
        long entireLength = length + 1024 * 1024;
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) > entireLength) {
                setupApkFile(true); // 创建下载文件
                storageAvailable = true;
            } else if (StorageUtils.getInternalAvailableBytes() > entireLength) {
                setupApkFile(false); // 创建下载文件
                storageAvailable = true;
            }
        } else {
            if (StorageUtils.getInternalAvailableBytes() > entireLength) {
                setupApkFile(false); // 创建下载文件
                storageAvailable = true;
            }
        }
        return storageAvailable;
    }

    /**
     * Runs on the AsyncTask worker thread. Any status other than 200 fails without touching
     * storage.
     */
    private int downloadApk(String urlPath) {
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        int result = RESULT_FAILED;
        try {
            URL url = new URL(urlPath);
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns an int, -1 when the server sends no length.
                long contentLength = connection.getContentLength();
                if (!ensureStorage(contentLength)) {
                    // The finally block below still runs, so the connection is disconnected on
                    // this path too.
                    return RESULT_NO_SPACE; // 空间不足
                }
                is = connection.getInputStream();
                if (is != null) {
                    // Opening with append false truncates, so every download writes from byte
                    // zero.
                    fos = new FileOutputStream(apkFile, false);
                    long totalReaded = 0;
                    int everReaded = 0;
                    byte[] buffer = new byte[1024 * 4];
                    // Holds the next percent at which the notification is refreshed; it only
                    // grows, by 5 per refresh.
                    int progress = 0;
                    while ((everReaded = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, everReaded);
                        totalReaded += everReaded; //读取进度
                        // The first chunk always refreshes. After that a chunk refreshes only once
                        // the percent reaches the threshold. Example: with 100000 bytes, the
                        // 4096-byte first chunk refreshes (threshold becomes 5), and the chunk
                        // ending at 8192 bytes (8%) refreshes next (threshold becomes 10).
                        if (progress != 0) {
                            int value = (int) (totalReaded * 100 / contentLength);
                            if (value < progress) {
                                continue;
                            }
                        }
                        progress += 5;
                        notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(totalReaded, contentLength)); //更新通知栏
                        notificationManager.notify(0, notification);
                    }
                    // Flushes before the size check so the file holds every byte counted.
                    fos.flush();
                    // A length of -1 means the server did not send one; the read then ends at
                    // the end of the stream.
                    if (contentLength >= 0 && contentLength != totalReaded) {
                        // A stream that ends before or after the declared length counts as failed,
                        // even though the file was written.
                        result = RESULT_FAILED;
                    } else {
                        result = RESULT_SUCCESS;
                    }
                } else {
                    result = RESULT_FAILED;
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            // Catches every exception (bad URL, network or file errors), so the task always
            // returns one of the three codes.
            result = RESULT_FAILED;
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * External storage uses a "daren" folder under the app's Downloads files directory; otherwise
     * it uses the internal files directory. An existing file of the same name is deleted and
     * recreated, so the download always starts from an empty file.
     */
    private void setupApkFile(boolean isExternalMounted) {
        // 优先在外部存储创建下载文件
        if (isExternalMounted) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs(); // 创建文件夹
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile(); // 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete(); // 如果该文件已经存在，则删除
            try {
                apkFile.createNewFile(); // 创建文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The channel id is the package name. On Android O and later it registers a group and a
     * high-importance channel with lights, vibration and sound off and hidden on the lock screen.
     * On older versions only the builder settings apply.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                channel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})//不震动
                .setSound(null);
    }

    /**
     * Reads the URL from the "appurl" extra. Any exception here, such as a null intent, is only
     * logged, and no download starts.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            downloadUrl = intent.getStringExtra("appurl");
            //创建通知栏管理工具
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            //设置图标
            int smallIcon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeBm = ResourceUtils.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, largeBm);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(smallIcon)
                    .setLargeIcon(largeBm)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(8);
            // After build, icon, ticker and time are set directly on the Notification object,
            // which later notify calls reuse.
            notification = builder.build();
            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            openIntent = new Intent();
            openIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            contentPendingIntent = PendingIntent.getActivity(this, 0, openIntent,
                    Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            contentPendingIntent.cancel();

            // This fresh view becomes the one that downloadApk and onPostExecute later update
            // through contentView.
            notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            //通知栏管理工具
            notificationManager.notify(0, notification);
            builder.build();
            //启动异步下载
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed before stopSelf, the system redelivers the same intent, which
        // restarts the download from scratch.
        return Service.START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind; the service works only through start intents.
        return null;
    }

    /**
     * Inner class, so it shares the service's fields. doInBackground runs on a worker thread and
     * onPostExecute on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(downloadUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                // 添加文件读取权限
                apkFile.setReadable(true, false);
                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 运行环境为 Android 7.0及以上。不能在直接给＂file://＂类型
                    // The authority is the package name plus ".component.fileprovider";
                    // getUriForFile throws if no FileProvider with that authority covers the
                    // file's directory.
                    data = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {// 直接使用＂file://＂类型
                    data = Uri.fromFile(apkFile);
                }
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(data, "application/vnd.android.package-archive");
                // Tapping the finished notification reopens the installer with the same intent.
                contentPendingIntent = PendingIntent.getActivity(DownloadService.this, 0, install,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                //设置点击通知事件
                notification.contentIntent = contentPendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                // FLAG_AUTO_CANCEL removes the notification when the user taps it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                //调用框架安装
                startActivity(install);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }

    }

}
