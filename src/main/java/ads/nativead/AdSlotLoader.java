/*
 * Keeps at most one cached ad per slot key (channel, ad type and ad id) in a static map shared by
 * every instance, together with a queue of pending requests for that slot. Callers enqueue a
 * loader and listener, and processQueue serves the first waiter. If a fresh ad is cached, it hands
 * the ad over through the loader's deliver and starts a refill load unless the slot is closed. If
 * nothing is cached, it starts a load, or returns the request to the queue front while another
 * load runs. Load callbacks store the new ad with a timestamp, discard ads whose ECPM request id
 * was already seen, and call advance to serve the next waiter. The static isCached and
 * getCacheState report whether a slot holds an ad that is not near expiry.
 */
package ads.nativead;

import ad.event.AdEventListener;
import codec.StringDecoder;

import android.text.TextUtils;

import ad.config.EcpmResult;

import app.ads2.Logger;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;



import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the ad type that loaders produce and callbacks receive; TListener is the caller's
 * listener type that deliver and fail are given.
 */
public class AdSlotLoader<TAd, TListener> {

    // ==================== Constants ====================

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Lifetime of a cached ad in milliseconds
    private static final int AD_LIFETIME_MS = 3000000;

    // Safety margin subtracted from the lifetime when checking for a usable cached ad
    private static final int CACHED_VALIDITY_MS = 3000;

    // ==================== Static State ====================

    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    // Request ids of ads already seen, used to drop duplicates
    private static final Set<String> seenRequestIds = new HashSet<>();

    // ==================== Instance State ====================

    private final String key;
    /**
     * Set by close; only the cached-ad branch of processQueue checks it, where it skips the refill
     * load.
     */
    private boolean closed;

    // ==================== Interfaces ====================

    public interface LoadCallback<TAd> {
        void onAdLoaded(String adId, TAd ad);
        void onAdError(int code, String message);
    }

    /**
     * Supplies the actual load and the two ways to answer a listener that is not an
     * AdEventListener: deliver with a ready ad, or fail with a code and message.
     */
    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    // ==================== Data Models ====================

    public static class CacheEntry<TAd> {

        private TAd value;
        private long timestamp;
        private boolean loading;
        /**
         * Used as a deque: enqueue appends at the back, processQueue takes from the front and puts
         * a request back at the front when it cannot be served yet, so it keeps its place.
         */
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a loader with its listener; the listener is held as an Object because it may be a
     * TListener or an AdEventListener.
     */
    public static class LoadRequest {

        private final Object listener;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public static AdLoader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }
    }

    // ==================== Constructor ====================

    public AdSlotLoader(String channel, int adType, String adId) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        closed = false;

        // Locking on the map makes the check and put one step, so a second loader constructed at
        // the same time for the same key finds the first entry instead of replacing it and its
        // waiters.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // A new entry starts with no ad and the current time as its timestamp.
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    // ==================== Public API ====================

    public static String getKey(AdSlotLoader loader) {
        return loader.key;
    }

    /**
     * Static entry point that the load callbacks use to serve the next waiter after a load
     * finishes.
     */
    public static void advance(AdSlotLoader loader) {
        loader.processQueue();
    }

    /**
     * Also records the ad's request id, so calling it twice with the same ad returns true the
     * second time.
     */
    public static boolean isDuplicate(AdSlotLoader loader, Object ad) {
        return loader.isDuplicateEcpm(ad);
    }

    /**
     * Returns false for an unknown key or an empty entry; an ad stored 2998000 ms ago also gives
     * false, since 2998000 > 3000000 - 3000.
     */
    public static boolean isCached(String channel, int adType, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null) {
                if (!isExpired(CacheEntry.getTimestamp(entry), CACHED_VALIDITY_MS)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Never returns null: a usable ad gives (true, its best ECPM), where the ECPM is null if the
     * ad is neither a TTLoadBase nor a GMNativeAd; any other case gives (false, null).
     */
    public static EcpmResult getCacheState(String channel, int adType, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        EcpmResult result = null;

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null) {
                if (!isExpired(CacheEntry.getTimestamp(entry), CACHED_VALIDITY_MS)) {
                    GMAdEcpmInfo ecpmInfo = null;
                    if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                        ecpmInfo = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                    } else if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                    }
                    result = new EcpmResult(true, ecpmInfo);
                }
            }
        }

        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    // ==================== Internal Logic ====================

    private static boolean isExpired(long timestamp, int bufferMs) {
        long now = System.currentTimeMillis();
        long age = now - timestamp;
        // Example: with a 3000 ms buffer the limit is 2997000, so an age of 2997000 is still valid
        // and 2997001 is expired.
        return age > (AD_LIFETIME_MS - bufferMs);
    }

    private static boolean isStale(long timestamp) {
        // Zero buffer: an ad counts as stale only once its age exceeds the full 3000000 ms.
        return isExpired(timestamp, 0);
    }

    /**
     * Ads without ECPM info or with an empty request id are never duplicates and leave no record.
     */
    private boolean isDuplicateEcpm(Object ad) {
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }

        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                // The first sighting is recorded, so any later ad carrying the same id is reported
                // as a duplicate.
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }

    /**
     * Expects an entry to exist for the key, which the constructor ensures for this instance's
     * key; a stale ad is cleared but the timestamp is left unchanged.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        // Same lock as processQueue's take-and-clear, so the stale check and that take cannot
        // interleave.
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    // Serves the next queued request: hands out a cached ad and preloads a new one,
    // or starts a load when nothing is cached and no load is running.
    @SuppressWarnings("unchecked")
    private void processQueue() {
        // Going through getEntry drops a stale ad before the branch below is chosen.
        CacheEntry entry = getEntry(key);

        Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of recursive and advance calls.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        LoadRequest request = (LoadRequest) CacheEntry.getWaiters(entry).removeFirst();

        if (CacheEntry.getValue(entry) != null) {
            // An AdEventListener is only told an ad is ready; the ad stays cached for a later
            // request, and the recursion moves on to the next waiter.
            if (LoadRequest.getListener(request) instanceof AdEventListener) {
                Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEventListener) LoadRequest.getListener(request)).onSuccess();
                processQueue();
                return;
            }
            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object cachedAd = null;
            // Reading and clearing under the entry lock means a cached ad is handed to one request
            // only.
            synchronized (entry) {
                cachedAd = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            // The ad can be gone if it was cleared between the check above and this lock; the
            // request goes back to the front to wait for a later advance.
            if (cachedAd == null) {
                CacheEntry.getWaiters(entry).addFirst(request);
                return;
            }

            LoadRequest.getLoader(request).deliver(cachedAd, LoadRequest.getListener(request));
            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // A closed slot skips the refill; the recursion serves the next waiter, which now
            // meets an empty cache.
            if (closed) {
                processQueue();
                return;
            }

            // Marked before load so a request arriving meanwhile on an empty cache is queued
            // instead of starting a second load.
            entry.setLoading(true);
            // Refill load: the new ad is not given to any listener directly but cached for
            // whichever waiter is served next.
            LoadRequest.getLoader(request).load(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd newAd) {

                    entry.setLoading(false);

                    // A duplicate is dropped and the cache stays empty, so the next waiter takes
                    // the empty-cache branch and starts a fresh load.
                    if (isDuplicate(AdSlotLoader.this, newAd)) {
                        Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        advance(AdSlotLoader.this);
                        return;
                    }

                    CacheEntry.setValue(entry, newAd);
                    // The lifetime is counted from when the ad arrives, not from when the entry
                    // was created.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));

                    advance(AdSlotLoader.this);
                }

                @Override
                public void onAdError(int error, String message) {
                    // A refill error is only logged; the advance lets the next waiter start its
                    // own load.
                    entry.setLoading(false);

                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    advance(AdSlotLoader.this);
                }
            });

        } else {
            // The loading check and set happen under one lock so that only one empty-cache load
            // starts.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    // The request returns to the front and is served when the running load's
                    // callback calls advance.
                    CacheEntry.getWaiters(entry).addFirst(request);
                    Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }

            Logger.logTrace(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getKey(AdSlotLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
            LoadRequest.getLoader(request).load(new LoadCallback<TAd>() {

                @Override
                public void onAdLoaded(String adId, TAd newAd) {
                    entry.setLoading(false);

                    // A duplicate fails this request with code -1, using onError or the loader's
                    // fail depending on the listener type.
                    if (isDuplicate(AdSlotLoader.this, newAd)) {
                        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getKey(AdSlotLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (LoadRequest.getListener(request) instanceof AdEventListener) {
                            ((AdEventListener) LoadRequest.getListener(request)).onError(-1, detail);
                        } else {
                            LoadRequest.getLoader(request).fail(-1, detail, LoadRequest.getListener(request));
                        }
                        Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        advance(AdSlotLoader.this);
                        return;
                    }

                    CacheEntry.setValue(entry, newAd);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    // An AdEventListener is notified and the ad stays cached. Any other request is
                    // put back at the front, so the advance below takes the cached-ad branch,
                    // delivers it and starts a refill.
                    if (LoadRequest.getListener(request) instanceof AdEventListener) {
                        ((AdEventListener) LoadRequest.getListener(request)).onSuccess();
                    } else {
                        CacheEntry.getWaiters(entry).addFirst(request);
                    }

                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    advance(AdSlotLoader.this);
                }

                @Override
                public void onAdError(int error, String message) {
                    // The error reaches only this request; the remaining waiters stay queued, and
                    // the advance lets the next one try a new load.
                    entry.setLoading(false);

                    if (LoadRequest.getListener(request) instanceof AdEventListener) {
                        ((AdEventListener) LoadRequest.getListener(request)).onError(error, message);
                    } else {
                        LoadRequest.getLoader(request).fail(error, message, LoadRequest.getListener(request));
                    }

                    Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdSlotLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    advance(AdSlotLoader.this);
                }
            });
        }
    }

    // ==================== Queue Operations ====================

    @SuppressWarnings("unchecked")
    public void enqueue(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        // Appended at the back, so requests already waiting are served first by the processQueue
        // call below.
        CacheEntry.getWaiters(entry).addLast(request);
        processQueue();
    }

    @SuppressWarnings("unchecked")
    public void enqueueNative(AdLoader<TAd, TListener> loader, AdEventListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processQueue();
    }

    public void close() {
        // Takes effect for later cached-ad deliveries; loads already started still complete and
        // call advance.
        closed = true;
    }
}
