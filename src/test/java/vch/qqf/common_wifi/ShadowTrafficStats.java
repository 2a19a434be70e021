/*
 * Gives Robolectric a NetworkStatsManager whose summaries come from a static per-uid table.
 * publishService registers a proxy statistics service so that the manager can be obtained, and set
 * fills TRAFFIC. Each querySummary builds a fresh NetworkStats whose Stats shadow holds one bucket
 * per uid for the requested network type, and the caller walks these buckets with hasNextBucket
 * and getNextBucket. TRAFFIC is static and outlives a test, so a host must clear it before filling
 * it.
 */
package vch.qqf.common_wifi;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test host: the per-uid traffic the system's network statistics report (Robolectric has no
 * NetworkStatsManager of its own). {@link #set} fills it; querySummary answers one bucket per uid.
 */
public final class ShadowTrafficStats {

    /** uid -> {wifi bytes, mobile bytes}. */
    static final Map<Integer, long[]> TRAFFIC = new HashMap<>();

    private ShadowTrafficStats() {
    }

    /** Publishes the statistics service, which Robolectric lacks, so the manager can be had. */
    public static void publishService() {
        Class<?> type = android.net.INetworkStatsService.class;
        // Every call on the proxy answers false, 0, 0L or null according to its return type, so
        // the manager sees an inert, empty service.
        Object service = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == long.class ? 0L : null);
        org.robolectric.shadows.ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE,
                android.net.INetworkStatsService.class, (android.os.IInterface) service);
    }

    public static void set(int uid, long wifi, long mobile) {
        TRAFFIC.put(uid, new long[]{wifi, mobile});
    }

    /** The statistics manager. */
    @Implements(NetworkStatsManager.class)
    public static class Manager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime)
                throws Exception {
            // Takes the declared constructor with the most parameters. It is called with zero for
            // each int and long parameter and null for every other, because the Stats shadow keeps
            // its own buckets and never reads these values.
            Constructor<?> ctor = null;
            for (Constructor<?> c : NetworkStats.class.getDeclaredConstructors()) {
                if (ctor == null || c.getParameterCount() > ctor.getParameterCount()) {
                    ctor = c;
                }
            }
            ctor.setAccessible(true);
            Object[] args = new Object[ctor.getParameterCount()];
            Class<?>[] types = ctor.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class) {
                    args[i] = 0;
                } else if (types[i] == long.class) {
                    args[i] = 0L;
                }
            }
            NetworkStats stats = (NetworkStats) ctor.newInstance(args);
            Stats shadow = org.robolectric.shadow.api.Shadow.extract(stats);
            // TYPE_WIFI reads the first column, and every other network type reads the mobile
            // column.
            int column = networkType == ConnectivityManager.TYPE_WIFI ? 0 : 1;
            // The entries come in HashMap order, so buckets follow no fixed uid order; a caller
            // that sums per uid gets the same totals either way.
            for (Map.Entry<Integer, long[]> e : TRAFFIC.entrySet()) {
                shadow.buckets.add(new long[]{e.getKey(), e.getValue()[column]});
            }
            return stats;
        }
    }

    /** One query's buckets: {uid, bytes}, half received and half sent. */
    @Implements(NetworkStats.class)
    public static class Stats {
        /**
         * Each entry is {uid, bytes}. Every new NetworkStats gets its own shadow, so next starts
         * at zero for each query.
         */
        final List<long[]> buckets = new ArrayList<>();
        private int next;

        /**
         * The empty body replaces the real constructor that has this parameter list, so the null
         * context, template and service are never touched.
         */
        @Implementation
        protected void __constructor__(android.content.Context context, android.net.NetworkTemplate template,
                                       int flags, long start, long end, android.net.INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // A caller must check hasNextBucket first, because past the end buckets.get throws.
            long[] b = buckets.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) b[0]);
            // Splitting into b/2 received and the rest sent keeps the sum exact: 5 242 880 bytes
            // gives 2 621 440 each way, and an odd 3 bytes gives 1 and 2.
            ReflectionHelpers.setField(bucket, "mRxBytes", b[1] / 2);
            ReflectionHelpers.setField(bucket, "mTxBytes", b[1] - b[1] / 2);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
