/*
 * Drives AdSlotLoader with FakeNetwork, which counts loads and returns a new Object each time. The
 * test reaches into the static cache map by reflection to read and back-date its single entry. The
 * case preloads with enqueueNative, shows with enqueue, then ages the entry past its life to check
 * that the next show loads again. clearAdCache is package-visible so the other tests in this
 * package can empty the same static map.
 */
package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.event.AdEventListener;

/**
 * The preload cache hands a preloaded ad to the next show and refills; an ad older than its 50-minute
 * life is dropped and loaded again.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotLoaderCacheTest {

    /** A network that loads a fresh ad object per load and records what it delivers. */
    static class FakeNetwork implements AdSlotLoader.AdLoader<Object, List<Object>> {
        /**
         * Incremented on every load, so the test can count the preload, the refills and the fresh
         * loads.
         */
        int loads;

        @Override
        public void load(AdSlotLoader.LoadCallback<Object> callback) {
            loads++;
            // A new Object per load lets the test tell one ad from the next by identity.
            callback.onAdLoaded("", new Object());
        }

        @Override
        public void deliver(Object ad, List<Object> shown) {
            shown.add(ad);
        }

        @Override
        public void fail(int code, String message, List<Object> shown) {
        }
    }

    @Test
    public void preloadedAdIsShownThenExpiresAfterItsLife() throws Exception {
        clearAdCache();
        // isCached is queried with the same network name, number and code, so these three must
        // match the constructor's arguments.
        AdSlotLoader<Object, List<Object>> slot = new AdSlotLoader<>("csj_un", 4, "code-1");
        FakeNetwork net = new FakeNetwork();
        final boolean[] ok = {false};
        slot.enqueueNative(net, new AdEventListener() {
            @Override
            public void onSuccess() {
                ok[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertTrue(ok[0]);
        assertTrue(AdSlotLoader.isCached("csj_un", 4, "code-1"));

        List<Object> shown = new ArrayList<>();
        slot.enqueue(net, shown);
        assertEquals(1, shown.size());
        // Trace: the preload is load 1; the show takes that ad and triggers a refill, which is
        // load 2.
        assertEquals("the show refills the cache", 2, net.loads);
        Object refill = cachedValue();

        // Back-dating by 51 minutes puts the entry past its 50-minute life, so isCached must now
        // report false.
        age(51 * 60 * 1000L);
        assertFalse(AdSlotLoader.isCached("csj_un", 4, "code-1"));
        slot.enqueue(net, shown);
        assertEquals(2, shown.size());
        assertTrue("the stale ad is not shown", shown.get(1) != refill);
        // Trace: the stale entry is dropped, load 3 serves the show and load 4 refills, giving 4.
        assertEquals("a fresh load, then its refill", 4, net.loads);
    }

    private static Object entry() throws Exception {
        Field f = AdSlotLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        Map<?, ?> cache = (Map<?, ?>) f.get(null);
        // Takes the first value; only one slot is used here, so the map holds a single entry.
        return cache.values().iterator().next();
    }

    private static Object cachedValue() throws Exception {
        Object e = entry();
        return AdSlotLoader.CacheEntry.getValue((AdSlotLoader.CacheEntry) e);
    }

    private static void age(long millis) throws Exception {
        AdSlotLoader.CacheEntry e = (AdSlotLoader.CacheEntry) entry();
        // Setting the timestamp into the past stands for the elapsed time without waiting for it.
        AdSlotLoader.CacheEntry.setTimestamp(e, System.currentTimeMillis() - millis);
    }

    /** The preload cache is static (one per process); each case starts from an empty one. */
    static void clearAdCache() {
        try {
            java.lang.reflect.Field f = AdSlotLoader.class.getDeclaredField("cache");
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
