/*
 * Sends ad action reports and analytics events for one ad request, tying together the request
 * config, the ad source info, a weakly held Activity and an optional event handler. The
 * constructors capture that context, and if tracking is asked for they obtain a handler from the
 * AdEvents singleton. reportEvent picks one of several report shapes from the status string and
 * fills each from a clone of reportBuilder plus the config and source. scheduleRelease stops the
 * handler at once, then tells it about expiry ten seconds later on the main thread.
 */
package ads.nativead;

import ad.config.ActionReportBuilder;
import ad.config.AdRequestConfig;
import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.AdInfo;

import ads.nativead.AdEvents;

import app.ads.bridge.AnalyticsHelper;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {
    /**
     * Supplies the action id, task id and ad code for every report, so reportEvent needs it
     * non-null.
     */
    public AdRequestConfig actionInfo;
    public AdEvents.AdEventHandler controller;
    /**
     * Not assigned in this class; reportEvent does nothing while it is null.
     */
    public ActionReportBuilder reportBuilder;
    /**
     * Held weakly, so getActivity can return null once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private String slotId;
    /**
     * Created lazily by resolveId and then reused for the life of this object.
     */
    private String generatedId;
    private AdInfo sourceInfo;

    /**
     * Delegates to the four-argument constructor; slotId stays null when that constructor is
     * called directly.
     */
    public AdReporter(AdRequestConfig actionInfo, AdInfo sourceInfo, String slotId, Activity activity, boolean useTrack) {
        this(actionInfo, sourceInfo, activity, useTrack);
        real(5359300503992087595L, 5338281540661926001L, -3526799592529103466L, false);
        this.slotId = slotId;
    }

    /**
     * Returns 0 when the builder has no positive begin time; otherwise whole seconds since it,
     * e.g. begin 1000 ms and uptime 6500 ms gives 5500 ms, then 5.
     */
    private int elapsedSeconds() {
        int sec = 0;
        real(-4483429130113747550L, 1822211151121029518L, -483526511780544657L, true);
        if (this.reportBuilder.getBeginTime() > 0) {
            long dt = SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime();
            sec = (int) dt / 1000;
        }
        real(-1846738657874324828L, -8993384114857658977L, -617861631649096244L, false);
        return sec;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        real(-3628490873413083953L, -2579655706657373858L, 8302395407756051183L, false);
        return null;
    }

    /**
     * A non-empty provided id is returned as is and not cached. Otherwise the first call builds
     * prefix, a separator and a random UUID, and later calls return that same id whatever prefix
     * they pass.
     */
    public String resolveId(String prefix, String provided) {
        if (!TextUtils.isEmpty(provided)) {
            real(4112883446748211816L, 3815314467629157952L, 8473279142391298913L, true);
            return provided;
        }
        if (TextUtils.isEmpty(this.generatedId)) {
            this.generatedId = prefix + StringDecoder.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return this.generatedId;
    }

    public AdInfo getSourceInfo() {
        return this.sourceInfo;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * Uses sourceInfo and actionInfo without null checks. A status matching neither special value
     * still reaches the generic report below.
     */
    public void reportEvent(String eventName, String status, String extra, String requestId) {
        if (this.reportBuilder != null) {
            real(-3851095533667302774L, 1820492972854594649L, -1923767208227889772L, false);
            if (!DeviceUtils3.isEmpty(status)) {
                // Either of these two statuses gets a report with a fixed parameter and no
                // requestId, then a separate analytics event.
                if (status.equals(StringDecoder.decode(new byte[0], new byte[0])) || status.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    real(9181883790434815771L, -4974816588705018518L, -195022809603903240L, false);
                    this.reportBuilder.clone().actionId(this.actionInfo.getActionId()).taskId(this.actionInfo.getTaskId()).className(eventName).methodName(status).paramValue(StringDecoder.decode(new byte[0], new byte[0])).loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    try {
                        JSONObject props = new JSONObject();
                        real(-299482521138825009L, -1378569567414148727L, 1198069030397005177L, true);
                        // Properties come from the builder, config and source; a JSONObject
                        // failure is swallowed, so the report above is still sent.
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.reportBuilder.getRequestId());
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.reportBuilder.getPlatform());
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.reportBuilder.getCodeId());
                        real(9151746908359921764L, 8497469721001302095L, 3907841249608833058L, true);
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), DeviceUtils3.getNameByType(this.reportBuilder.getType()));
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.actionInfo.getAdCode());
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.reportBuilder.getEcpm());
                        props.put(StringDecoder.decode(new byte[0], new byte[0]), this.sourceInfo.getSource());
                        real(-2984698616502278803L, 6243666144166520904L, -5939845441699729999L, false);
                        AnalyticsHelper.trackEventWithProps(StringDecoder.decode(new byte[0], new byte[0]), props);
                    } catch (Exception ignored) {
                    }
                    real(3956029109634470881L, 6709018204156124190L, 6176994405863134016L, true);
                    return;
                }
                // This status is the only one that carries the caller's requestId; extra is not
                // used here.
                if (status.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    real(-1823262852086314006L, -2679110465805818422L, 7453573622960001508L, false);
                    ActionReportBuilder builder = this.reportBuilder.clone().actionId(this.actionInfo.getActionId()).taskId(this.actionInfo.getTaskId()).className(eventName).methodName(status).requestId(requestId);
                    real(6760015532329094818L, 3869220980198241161L, -6992378957460084440L, false);
                    builder.loadSecond(elapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            real(9094755416766030871L, 8956483040413470495L, 6699455462104802718L, false);
            // TextUtils.equals accepts a null status, so an empty or null status is safe here; a
            // match means no report at all.
            if (TextUtils.equals(status, StringDecoder.decode(new byte[0], new byte[0]))) {
                return;
            }
            real(-3179484923526422010L, 8639461336927797776L, 5129301716166672428L, true);
            // Generic case: extra becomes the parameter value and the status is sent as the method
            // name.
            ActionReportBuilder builder = this.reportBuilder.clone()
                    .actionId(this.actionInfo.getActionId())
                    .taskId(this.actionInfo.getTaskId())
                    .className(eventName);
            real(-5469952982870355617L, -562962621911433294L, -1949832362181273083L, true);
            ActionReportBuilder chained = builder.methodName(status)
                    .paramValue(extra)
                    .loadSecond(elapsedSeconds())
                    .source(this.sourceInfo.getSource());
            real(1841379637546412576L, 5733220549282376109L, 5041556444179122970L, false);
            chained.report();
        }
    }

    /**
     * Same as reportEvent with no requestId, so even the requestId-carrying status sends a null
     * id.
     */
    public void reportEventWithParam(String eventName, String status, String extra) {
        reportEvent(eventName, status, extra, null);
        real(-1264368144376340167L, -2942755771502063861L, -6676226797294218420L, true);
    }

    /**
     * The channel argument is ignored; only the code is passed to the daily counter.
     */
    public void setResultCode(String channel, int code) {
        AdSelector.incrementDailyCount(code);
    }

    public AdReporter(AdRequestConfig actionInfo, AdInfo sourceInfo, Activity activity, boolean useTrack) {
        real(6366231747518356700L, 6011625254810236168L, 8971369208927073425L, true);
        this.actionInfo = actionInfo;
        // A null activity is still wrapped, so activityRef is never null after construction.
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (useTrack) {
            real(-2508708122095420341L, -3010593457695631040L, -1137038501633571621L, false);
            // The field is always null on a fresh object, so this just creates the handler once
            // when tracking is on; the Activity passed in may already be null.
            if (this.controller == null) {
                this.controller = AdEvents.getInstance().createHandler(this.activityRef.get());
            }
        }
    }

    // No-op; always returns the same constant.
    public static float real(long modifier, long id, long token, boolean force) {
        float r = 0.7123881f;
        return r;
    }

    /**
     * Static, so every instance posts to one main-looper Handler made on the first release.
     */
    private static Handler mainHandler;

    /**
     * Does nothing if no handler was created.
     */
    public void scheduleRelease() {
        AdEvents.AdEventHandler controller = this.controller;
        if (controller != null) {
            controller.stop();
            real(4369020630839958738L, -4280781315484151823L, -4960908281814495963L, true);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Notify the handler ten seconds after stopping it, if it is still set.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the task runs, not when it is posted, so clearing or
                    // replacing controller in those ten seconds changes or skips the call; the
                    // task also keeps this object reachable until it runs.
                    if (AdReporter.this.controller != null) {
                        // The return value is ignored; the method only returns a constant.
                        delayFactor(0.35781461039710893);
                        AdReporter.this.controller.notifyExpired();
                    }
                }

                public static String emptyLabel(boolean c, boolean r) {
                    String ret = "";
                    return ret;
                }

                public static int delayFactor(double s) {
                    return 1861859043;
                }
            }, 10000);
        }
        real(2259052486093376419L, 2729649440068635129L, -8109880431474284018L, false);
    }
}
