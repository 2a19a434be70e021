/*
 * Stores ad exposure and click events in a SQLite table and checks the configured risk thresholds
 * after each new record. recordExposure and recordClick both go through saveRecord. saveRecord
 * only reports an event when the request id is empty, and only launches a warning screen when a
 * stored MMKV flag is set. In every other case it queues the insert, followed by
 * checkDisplayRules, on one background thread. Every query uses the shared database field, so
 * initDatabase must run before any record or count call. Each counting helper returns 0, or the
 * count reached so far, when its query fails.
 */
package ads2;

import ad.config.NavigationConfig;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import ad.config.AdConfig2;
import app.risk.RiskWarnActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import tracking.EventTracker;

import ad.api.AdSdk;

public class AdExposureStore {
    /**
     * Titles passed to showMessage by checkDisplayRules, one for each rule: daily limit, ecpm,
     * multi-click and click-through rate.
     */
    public static final String limitMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Eagerly created singleton, so every caller shares one database handle and one executor.
     */
    private static final AdExposureStore INSTANCE = new AdExposureStore();
    /**
     * Query strings for rawQuery with positional arguments. countSql, rangeCountSql,
     * rangeExposureSql, rangeClickSql and ecpmCountSql are each bound with two values.
     * sessionClickSql and multiClickSql are each bound with one.
     */
    private static final String countSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeCountSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeExposureSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeClickSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sessionClickSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiClickSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until initDatabase runs. Before then, a queued insert fails inside the runnable
     * and is reported, and the public counts return 0.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs each insert and its rule check before the next one starts, so every
     * check sees all earlier rows.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdExposureStore getInstance() {
        return INSTANCE;
    }

    /**
     * Calling this again replaces the handle with a new one from DatabaseHelper, and later queued
     * tasks use that newer handle.
     */
    public void initDatabase(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * Action type 0 marks an exposure, and it is the only path that passes an ecpm value.
     */
    public void recordExposure(String requestId, int adType, String ecpm, String platform) {
        saveRecord(0, requestId, adType, ecpm, platform);
    }

    /**
     * Action type 1 marks a click, and clicks never carry an ecpm value.
     */
    public void recordClick(String requestId, int adType, String platform) {
        saveRecord(1, requestId, adType, null, platform);
    }

    private void saveRecord(final int actionType, final String requestId, final int adType, final String ecpm, final String platform) {
        // An empty or null request id is never stored. It produces only a tracking event.
        if (TextUtils.isEmpty(requestId)) {
            reportEvent(actionType, requestId, adType, ecpm, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            RiskWarnActivity.launchType7(AdSdkManager.getInstance().getContext());
        } else {
            // saveRecord returns before the row is written, so a count taken right after it may
            // not include the new row yet.
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues values = new ContentValues();
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                        // An empty ecpm leaves that column out of the insert entirely.
                        if (!TextUtils.isEmpty(ecpm)) {
                            values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                        }
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(actionType));
                        // The timestamp is in epoch milliseconds, the same unit as the bounds from
                        // buildDayRange and the cutoff in countEcpmExposures.
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                        AdExposureStore.this.database.insert(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                        // Ad type 3 rows are stored but never trigger the rule checks.
                        if (adType == 3) {
                            return;
                        }
                        AdExposureStore.this.checkDisplayRules(AdExposureStore.this.database, actionType, requestId);
                    } catch (Exception e) {
                        AdExposureStore.this.reportEvent(actionType, requestId, adType, ecpm, codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Returns today's bounds in the device's default time zone, as epoch-millisecond strings. The
     * start is 00:00:00.000 and the end is 23:59:59.999 of the same day, which makes a normal day
     * span 86,399,999 ms.
     */
    private String[] buildDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String sStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String sEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{sStart, sEnd};
    }

    /**
     * Reads the first column of the first row for this request id. If there is no row or the query
     * fails, it stays 0.
     */
    private int countClicksForSession(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(sessionClickSql, new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    private int countClicksInRange(SQLiteDatabase db, String dayStart, String dayEnd) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(rangeClickSql, new String[]{dayStart, dayEnd});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    /**
     * The count is read as an int and widened to long on return.
     */
    private long countExposuresInRange(SQLiteDatabase db, String dayStart, String dayEnd) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(rangeExposureSql, new String[]{dayStart, dayEnd});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    private long countEcpmExposures(SQLiteDatabase db, long durationMinutes, int ecpmThreshold) {
        // The window is converted to milliseconds in long arithmetic. For example, 30 minutes
        // gives a cutoff 1,800,000 ms before now.
        long cutoffTime = System.currentTimeMillis() - ((durationMinutes * 60) * 1000);
        int count = 0;
        try {
            // The threshold is bound first and the cutoff second, and this order must match the
            // placeholders in ecpmCountSql.
            Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(cutoffTime)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    // Counts the returned rows whose click count reaches clickThreshold; on failure returns the count so far.
    private long countMultiClickAds(SQLiteDatabase db, long recentAdCount, long clickThreshold) {
        int adsCount = 0;
        try {
            // recentAdCount is the only bound argument, and every returned row's first column is
            // compared against clickThreshold.
            Cursor cursor = db.rawQuery(multiClickSql, new String[]{String.valueOf(recentAdCount)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickThreshold) {
                        adsCount++;
                    }
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return adsCount;
        } catch (Exception e) {
            return adsCount;
        }
    }

    /**
     * Both arguments are bound as given, and the result is 0 when the query fails or returns no
     * row.
     */
    public long countEvents(String platform, String timeout) {
        int count = 0;
        try {
            Cursor cursor = this.database.rawQuery(countSql, new String[]{platform, timeout});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    /**
     * Counts rows between two caller-supplied bounds, which are bound as strings in that order.
     */
    public long countEventsInRange(String startTime, String endTime) {
        int count = 0;
        try {
            Cursor cursor = this.database.rawQuery(rangeCountSql, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    /**
     * Returns null when there is no config model or no template, which disables every rule check.
     */
    private NavigationConfig.RiskIndicator loadRiskIndicator() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel configModel = manager.getAdConfigModel();
        if (configModel != null) {
            NavigationConfig config = configModel.getTemplate();
            if (config != null) {
                return config.getRiskIndicator();
            }
            return null;
        }
        return null;
    }

    private void showMessage(boolean isExitApp, String title, String content) {
        AdSdk.getAdManager().showMessage(isExitApp, title, content);
    }

    /**
     * Checks the rules in a fixed order, and at most one of them fires per record. The daily limit
     * applies to both action types. The ecpm rule applies to exposures only. Clicks then go
     * through the multi-click, click-through-rate and session-interval checks.
     */
    private void checkDisplayRules(SQLiteDatabase database, int actionType, String requestId) {
        NavigationConfig.RiskIndicator indicator = loadRiskIndicator();
        if (indicator == null) {
            return;
        }
        String[] dateRange = buildDayRange();
        boolean exitApp = indicator.isShowExitNow();
        long todayCount = countExposuresInRange(database, dateRange[0], dateRange[1]);
        int exposureLimit = indicator.getDisplayCount();
        // A limit of zero or less disables this rule. The message shows today's count, the limit,
        // a stored MMKV integer plus one, and the indicator's limit.
        if (exposureLimit > 0 && todayCount >= exposureLimit) {
            String msg = String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(todayCount), Integer.valueOf(exposureLimit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit()));
            showMessage(exitApp, limitMessage, msg);
        } else if (actionType == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmValue = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // If any of the three ecpm settings is zero or less, this rule is skipped.
            if (ecpmDuration <= 0 || ecpmValue <= 0 || ecpmCount <= 0) {
                return;
            }
            long recentEcpmCount = countEcpmExposures(database, ecpmDuration, ecpmValue);
            // For example, with duration 10, ecpm 50 and count 3, the third matching exposure
            // within the last 10 minutes shows the message.
            if (recentEcpmCount >= ecpmCount) {
                String msg2 = String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(recentEcpmCount), Integer.valueOf(ecpmCount));
                showMessage(exitApp, ecpmMessage, msg2);
            }
        } else if (actionType == 1) {
            int multiAdThreshold = indicator.getMultiAdCount();
            int multiClickVal = indicator.getMultiClickCount();
            if (multiAdThreshold > 0 && multiClickVal > 0) {
                // The same multiAdThreshold serves both as the query argument and as the number of
                // matching rows needed to fire.
                long multiClickCount = countMultiClickAds(database, multiAdThreshold, multiClickVal);
                if (multiClickCount >= multiAdThreshold) {
                    String msg3 = String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiClickCount), Integer.valueOf(multiClickVal), Integer.valueOf(multiAdThreshold));
                    showMessage(exitApp, multiClickMessage, msg3);
                    return;
                }
            }
            int ctrMinDisplay = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            // Requiring todayCount to reach a positive ctrMinDisplay guarantees the divisor below
            // is never zero.
            if (ctrMinDisplay > 0 && ctrThreshold > 0 && todayCount >= ctrMinDisplay) {
                int clickCount = countClicksInRange(database, dateRange[0], dateRange[1]);
                // The cast truncates the rate. For example, 3 clicks over 40 exposures gives 7.5,
                // which becomes 7.
                int ctr = (int) (((clickCount * 1.0f) / ((float) todayCount)) * 100.0f);
                if (ctr >= ctrThreshold) {
                    String msg4 = String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(todayCount), Integer.valueOf(ctr), Integer.valueOf(ctrThreshold));
                    showMessage(exitApp, ctrMessage, msg4);
                    return;
                }
            }
            int clickIntervalTimes = indicator.getClickManyTimesInterval();
            // An interval of zero or less disables the session check, which also avoids a modulo
            // by zero.
            if (clickIntervalTimes <= 0) {
                return;
            }
            int sessionClicks = countClicksForSession(database, requestId);
            // With an interval of 3, the screen launches at 3, 6, 9 and so on clicks. A count of
            // 0, which a failed query also returns, passes this test too.
            if (sessionClicks % clickIntervalTimes == 0) {
                RiskWarnActivity.launchType10(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Builds a five-field JSON object and sends it to the tracker. An exception from put is
     * ignored, so a partially filled object is still sent. With org.json, putting a null value
     * removes the key, so a null request id or ecpm is left out of the event.
     */
    public void reportEvent(int actionType, String requestId, int adType, String ecpm, String reason) {
        JSONObject data = new JSONObject();
        try {
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            data.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        } catch (Exception ignored) {
        }
        EventTracker.getTracker().track(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), data, null, null);
    }
}
