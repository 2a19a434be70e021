/*
 * Holds analytics events back until a one-time device-info post succeeds, then replays them. track
 * sends an event straight to AnalyticsHelper once enabled is true, and otherwise appends it to
 * pendingEvents. startIdWatcher polls on a background thread for a Sensors distinct ID and then
 * calls uploadDeviceInfo. A successful response sets enabled and drains the queue through
 * flushPending. An error or a JSONException only clears uploading, so enabled stays false, events
 * keep queuing, and a later call can post again.
 */
package ad.promo;

import tracking.AdRequests;

import app.adsdk.AdSdkManager;

import android.os.Build;

import app.sdk.core.lib.support.error.BaseNetworkError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads2.StringUtils;

import app.ads.bridge.AnalyticsHelper;


import tracking.EventTracker;

import codec.StringDecoder;

public class EventUploader {
    /**
     * True only while a device-info request is in flight, so a second uploadDeviceInfo call
     * returns early.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set true only by the success callback and never reset in this class.
     */
    private static AtomicBoolean enabled = new AtomicBoolean(false);
    /**
     * Events recorded while enabled is false, kept in insertion order until flushPending replays
     * them.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static void track(String eventName, JSONObject properties) {
        if (EventUploader.getEnabled().get()) {
            AnalyticsHelper.trackEventWithProps(eventName, properties);
        } else {
            EventUploader.enqueue(eventName, properties);
        }
    }

    public static void flush() {
        flushPending();
    }

    public static void startIdWatcher() {
        Thread watchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多尝试 3 次，等待 distinctId 可用后上报设备信息
                for (int attempt = 0; attempt < 3; attempt++) {
                    try {
                        // The sleep comes before each check, so the first check is after 4 s and
                        // the third after about 12 s; an interrupt is printed and the check still
                        // runs.
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops early if another path has already completed the upload.
                    if (EventUploader.getEnabled().get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    // Uploads only once the distinct ID is non-empty; if all three checks see it
                    // empty, nothing is posted and events stay queued.
                    if (!StringUtils.isNullOrEmpty(distinctId)) {
                        EventUploader.uploadDeviceInfo();
                        break;
                    }
                }
            }
        });


        watchThread.start();
    }

    /**
     * Holds the class monitor, the same one flushPending uses; the two flags make repeat calls
     * return without posting.
     */
    public static synchronized void uploadDeviceInfo() {
        if (uploading.get() || enabled.get()) {
            return;
        }

        try {
            // Set before the payload is built, so the error callback and the catch below must
            // clear it or every later call would return early.
            uploading.set(true);
            JSONObject payload = new JSONObject();
            // The payload has five entries: distinct ID, the getEmptyString value, Android ID, SDK
            // level and OAID, each under a key from StringDecoder.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Concatenation turns the int into a string, so level 30 is sent as "30".
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            EventTracker.getTracker().postRequest(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    payload,
                    new AdRequests.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // enabled is set before flush, so track calls from then on bypass the
                            // queue while the events queued earlier are replayed.
                            uploading.set(false);
                            enabled.set(true);
                            flush();
                        }
                    },
                    new AdRequests.ErrorCallback() {
                        @Override
                        public void onError(BaseNetworkError err) {
                            // Leaves enabled false, so events keep queuing until a later call
                            // succeeds.
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    /**
     * Appends without checking for duplicates, so the same event queued twice is replayed twice.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static AtomicBoolean getEnabled() {
        return enabled;
    }

    public static AtomicBoolean getEnabledState() {
        return enabled;
    }

    /**
     * Replays events in insertion order and clears the list only after the loop finishes. If any
     * call throws, the exception is dropped and the whole list stays, including the entries
     * already sent.
     */
    private static synchronized void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent evt : pendingEvents) {
                AnalyticsHelper.trackEventWithProps(PendingEvent.getName(evt), PendingEvent.getProperties(evt));
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * Event name and properties, read back through static accessors that take the instance.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent instance) {
            return instance.properties;
        }

        public static String getName(PendingEvent instance) {
            return instance.name;
        }
    }
}
