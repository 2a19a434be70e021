/*
 * Splits each day's time into screen-on and screen-off totals and keeps them in MMKV as JSON under
 * "SCREEN_USAGE". register() starts a fresh interval and listens for screen on and off broadcasts.
 * Each broadcast closes the running interval into the bucket of the state that just ended, then
 * flips screenOn. Screen-off also stops the reward countdown. Every recordUsage call saves the
 * record and notifies listeners with null.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charge.battery.bean.AppUsageInfo;
import app.charge.battery.bean.ScreenUsageRecord;

import java.util.ArrayList;
import java.util.List;

import app.page.TimeUtils2;

import app.ads2.ReceiverCompat;

import app.account.RewardHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 屏幕使用时长 跟踪程序
 *
 */
public class ScreenUsageTracker {
    /**
     * Callbacks run after every recordUsage; unregister clears them.
     */
    public final List<RewardHelper.ResultCallback> listeners = new ArrayList<>();

    private static ScreenUsageTracker instance;
    private final String usageKey = "SCREEN_USAGE";
    private ScreenUsageRecord usage;
    //屏幕是否亮着
    private boolean screenOn = true;

    private ScreenUsageTracker() {
    }

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the cached record lazily; when nothing is stored, it creates an empty record dated
     * today whose lastRecordTime stays at its default.
     */
    public ScreenUsageRecord getUsage() {
        if (usage == null) {
            usage = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(usageKey), ScreenUsageRecord.class);
            if (usage == null) {
                usage = new ScreenUsageRecord();
                usage.screenOn = new AppUsageInfo();
                usage.screenOff = new AppUsageInfo();
                usage.date = TimeUtils2.getCurrentTime("yyyy-MM-dd");
            }
        }
        return usage;
    }

    /**
     * 监听屏幕状态
     */
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Recording before flipping screenOn credits the elapsed time to the old state:
                // screen on at 10:00 and off at 10:30 adds 30 minutes to screenOn.
                recordUsage(false);
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false);
                screenOn = false;
                // Passing false keeps canClaim unchanged, unlike stopCountdown(true).
                RewardCountdown.getInstance().stopCountdown(false);
            }
        }
    };

    /**
     * 注册屏幕广播
     */
    public void register(Context context) {
        // 记录当前时间
        recordUsage(true);

        // 注册广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);
    }

    /**
     * The last interval is recorded before the receiver is removed.
     */
    public void unregister(Context context) {
        // 记录最后一段时间
        recordUsage(false);

        // 注销广播接收器
        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    /**
     * @param refreshTime 是否先把上次记录时间重置为当前时间
     */
    public void recordUsage(boolean refreshTime) {
        usage = getUsage();
        long currentTime = System.currentTimeMillis();
        String todayDate = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        // 如果是新的一天，重置数据
        if (!TextUtils.equals(usage.date, todayDate)) {
            // On a new day the old record is replaced and lastRecordTime is set to now, so the
            // interval spanning midnight is counted on neither day.
            usage = new ScreenUsageRecord();
            usage.screenOn = new AppUsageInfo();
            usage.screenOff = new AppUsageInfo();
            usage.date = todayDate;
            usage.lastRecordTime = currentTime;
        }

        //重置上次记录时间
        if (refreshTime) {
            // With refreshTime the elapsed time becomes 0, so time before register() is not
            // counted.
            usage.lastRecordTime = currentTime;
        }

        long elapsedTime = currentTime - usage.lastRecordTime;
        if (screenOn) {
            usage.screenOn.usageTime += elapsedTime;
        } else {
            usage.screenOff.usageTime += elapsedTime;
        }

        // 更新最后记录时间
        usage.lastRecordTime = currentTime;
        // Saved after every call, so the stored totals stay as current as the last broadcast.
        MMKV.defaultMMKV().encode(usageKey, QfqStringUtil.toJson(usage));

        notifyListeners();
    }

    private void notifyListeners() {
        for (RewardHelper.ResultCallback callback : listeners) {
            callback.onResult(null);
        }
    }

    public void addListener(RewardHelper.ResultCallback resultCallback) {
        // Duplicates are matched with equals and are not added again.
        if (listeners.contains(resultCallback)) return;
        listeners.add(resultCallback);
    }
}
