/*
 * Keeps one member session and a list of listeners waiting for it. postJson merges the caller's
 * JSON with the app id, channel, sign and version from TbsInitHelper's config and the optional
 * openId, then posts Member/Login. On success it applies the answer's config, builds a MemberInfo
 * from the model, stores it with the raw answer, and tells the direct listener and every queued
 * listener once. Each successful login drains the queue, so setLoadListener must be called again
 * before the next login. Event reports post to Member/Event without waiting for an answer.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.api.AdApi;
import ad.api.AdConfig2;
import ad.config.MemberInfo;
import ad.promo.SdkServices;
import ad.promo.TbsInitHelper;
import app.ads.bridge.PromoController;
import app.usercenter.UrlConfig;

/**
 * The member session behind {@link ad.api.AdSdk#getAdStats()}: the member login
 * ({@code Member/Login} on the member API, with the app id, channel and sign from the SDK set-up and
 * the WeChat openId when there is one), the session it answers, and the listeners waiting for it.
 * The login answer also carries the app config, which goes to {@link PromoController}.
 */
public class UserApiImpl implements AdApi {

    /**
     * Listeners queued by setLoadListener; emptied by each successful login and kept on failure.
     */
    private final List<AdLoadListener> loadListeners = new ArrayList<>();
    /**
     * Only the latest show listener is kept.
     */
    private ShowListener showListener;
    private MemberInfo session;
    /**
     * The raw login answer, or data saved later for the same member; cleared by logout.
     */
    private String sessionJson;

    @Override
    public synchronized void setLoadListener(AdLoadListener listener) {
        if (listener != null && !loadListeners.contains(listener)) {
            loadListeners.add(listener);
        }
    }

    @Override
    public synchronized void setShowListener(ShowListener listener) {
        this.showListener = listener;
    }

    @Override
    public void requestData(int memberId, boolean country, AdDataListener callback) {
        if (callback != null) {
            // Always answers at once, on the caller's thread, with a new empty list.
            callback.onDataReady(new ArrayList<>());
        }
    }

    @Override
    public void reportEvent(String eventType, int memberId, String timestamp, AdClickListener extra) {
        report(eventType, memberId, timestamp);
    }

    @Override
    public void sendReport(String eventType, int memberId, String timestamp, AdClickListener extra) {
        report(eventType, memberId, timestamp);
    }

    @Override
    public void trackEvent(String eventType, int memberId, String timestamp, AdClickListener extra) {
        report(eventType, memberId, timestamp);
    }

    @Override
    public void reportEventDetail(String eventType, int memberId, String timestamp, AdClickListener extra) {
        report(eventType, memberId, timestamp);
    }

    /**
     * All four report methods end here. The post is sent with a null response listener, so callers
     * never learn how it ended.
     */
    private void report(String eventType, int memberId, String timestamp) {
        JSONObject params = new JSONObject();
        try {
            // The keys are event, memberId and time; a null timestamp leaves out the time key,
            // since JSONObject.put removes a key given null.
            params.put("event", eventType).put("memberId", memberId).put("time", timestamp);
        } catch (Exception ignored) {
            // plain puts
        }
        SdkServices.getNetworkClient().reportEvent(UrlConfig.getMemberApiUrl(), "Member/Event", params, null);
    }

    /** Logs in with the parameters of a JSON string (same as {@link #postJson} with no openId). */
    @Override
    public void loadAd(String json, AdLoadListener listener) {
        JSONObject params;
        try {
            // Empty or unparsable JSON becomes an empty object, so the login still goes out with
            // only the SDK values.
            params = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            params = new JSONObject();
        }
        postJson(null, params, listener);
    }

    @Override
    public synchronized MemberInfo getSession() {
        return session;
    }

    @Override
    public void saveUserData(String memberId, String data) {
        synchronized (this) {
            // Saved only when memberId matches the current session's id; with no session or a
            // different member, the data is dropped.
            if (session != null && TextUtils.equals(session.getId(), memberId)) {
                sessionJson = data;
            }
        }
    }

    /**
     * The member login. {@code openId} (may be null) is the WeChat openId of a WeChat login; the
     * caller's JSON values are sent along. On success the session is kept and every listener
     * hears {@code onSessionReady(member, whole answer as JSON)}.
     */
    @Override
    public void postJson(String openId, JSONObject json, AdLoadListener listener) {
        JSONObject params = new JSONObject();
        try {
            if (json != null) {
                // Caller keys are copied first, so the SDK values below overwrite any caller key
                // of the same name; e.g. a caller's "channel" is replaced.
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            }
            AdConfig2 config = TbsInitHelper.getConfig();
            // Before set-up (no config), the login goes out without app id, channel, sign or
            // version.
            if (config != null) {
                params.put("appId", config.getAdSlot());
                params.put("channel", config.getChannel());
                params.put("sign", config.getUserId());
                params.put("version", config.getAppVersion());
            }
            // An empty openId is treated as none.
            if (!TextUtils.isEmpty(openId)) {
                params.put("openId", openId);
            }
        } catch (Exception ignored) {
            // plain puts
        }
        SdkServices.getNetworkClient().reportEvent(UrlConfig.getMemberApiUrl(), "Member/Login", params,
                new app.ads.bridge.AdApi.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Success needs status 0 and a model object. Otherwise only the direct
                        // listener fails, with the msg text, and queued listeners are not told and
                        // stay queued.
                        JSONObject model = response == null ? null : response.optJSONObject("model");
                        if (response == null || response.optInt("status", -1) != 0 || model == null) {
                            fail(listener, response == null ? "empty response" : response.optString("msg"));
                            return;
                        }
                        // The config is applied before the session is stored and the listeners are
                        // told; optJSONObject gives null if the answer has no config.
                        PromoController.applyConfig(response.optJSONObject("config"));
                        MemberInfo info = new MemberInfo();
                        info.setId(model.optString("id"));
                        // Missing fields read as an empty string, 0 and false.
                        info.setCoin(model.optInt("coin"));
                        info.setNewMember(model.optBoolean("isNewMember"));
                        List<AdLoadListener> waiting;
                        // The session, the raw text and the queue are swapped under the instance
                        // lock; the listeners are called outside it.
                        synchronized (UserApiImpl.this) {
                            session = info;
                            sessionJson = response.toString();
                            waiting = new ArrayList<>(loadListeners);
                            loadListeners.clear();
                        }
                        String text = response.toString();
                        // The direct listener hears first; a queued listener that is the same
                        // object is skipped below, so it hears only once.
                        if (listener != null) {
                            listener.onSessionReady(info, text);
                        }
                        for (AdLoadListener waiter : waiting) {
                            if (waiter != listener) {
                                waiter.onSessionReady(info, text);
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        fail(listener, error);
                    }
                });
    }

    /**
     * Only the listener passed to the login is told of a failure.
     */
    private void fail(AdLoadListener listener, String error) {
        if (listener != null) {
            listener.onAdFailed(error);
        }
    }

    /**
     * Opens the mini program named in {@code callback} (JSON with "userName" and "path") through
     * the show listener the login manager set.
     */
    @Override
    public void showAd(Activity activity, String callback) {
        ShowListener listener;
        synchronized (this) {
            listener = showListener;
        }
        // Nothing happens without a show listener or target text.
        if (listener == null || TextUtils.isEmpty(callback)) {
            return;
        }
        try {
            JSONObject target = new JSONObject(callback);
            // Passes userName and path through the listener's onError method; missing fields
            // become empty strings, and invalid JSON is ignored.
            listener.onError(target.optString("userName"), target.optString("path"));
        } catch (Exception ignored) {
            // not a mini-program target
        }
    }

    @Override
    public synchronized void logout() {
        // Queued listeners and the show listener remain after logout.
        session = null;
        sessionJson = null;
    }
}
