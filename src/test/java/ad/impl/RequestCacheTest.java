package ad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import listener.AdListenerWrapper;

@RunWith(RobolectricTestRunner.class)
public class RequestCacheTest {

    /** Loads numbered ads and shows them into a list. */
    static class NumberedLoader implements RequestCache.Loader<ValueHolder<String>, List<String>> {
        int loads;

        @Override
        public void load(RequestCache.Callback2<ValueHolder<String>> callback) {
            ValueHolder<String> ad = new ValueHolder<>();
            ad.setValue("ad" + ++loads);
            callback.onSuccess2("slot", ad);
        }

        @Override
        public void send(ValueHolder<String> ad, List<String> shown) {
            shown.add(ad.getValue());
        }

        @Override
        public void reportError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    }

    @Before
    public void clearCache() throws Exception {
        Field cache = RequestCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static void age(String slot, int type, String tag, long millis) throws Exception {
        Field cacheField = RequestCache.class.getDeclaredField("CACHE");
        cacheField.setAccessible(true);
        Field keyField = RequestCache.class.getDeclaredField("key");
        keyField.setAccessible(true);
        Object key = keyField.get(new RequestCache<ValueHolder<String>, List<String>>(slot, type, tag));
        Object entry = ((Map<?, ?>) cacheField.get(null)).get(key);
        Field timestamp = entry.getClass().getDeclaredField("timestamp");
        timestamp.setAccessible(true);
        timestamp.setLong(entry, timestamp.getLong(entry) - millis);
    }

    @Test
    public void preloadedAdIsShownThenTheNextIsPreloaded() {
        NumberedLoader loader = new NumberedLoader();
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("net", 4, "slot");
        List<String> events = new ArrayList<>();
        cache.enqueue(loader, new AdListenerWrapper() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertTrue(RequestCache.isCached("net", 4, "slot"));

        cache.enqueueListener(loader, events);

        assertEquals(List.of("preloaded", "ad1"), events);
        assertEquals("the ad used is replaced at once", 2, loader.loads);
        assertTrue(RequestCache.isCached("net", 4, "slot"));
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() throws Exception {
        NumberedLoader loader = new NumberedLoader();
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("net", 4, "slot");
        List<String> shown = new ArrayList<>();
        cache.enqueueListener(loader, shown);
        assertEquals(List.of("ad1"), shown);

        age("net", 4, "slot", 49 * 60_000L);
        assertTrue(RequestCache.isCached("net", 4, "slot"));
        age("net", 4, "slot", 2 * 60_000L);
        assertFalse(RequestCache.isCached("net", 4, "slot"));
        assertFalse(RequestCache.getCachedResult("net", 4, "slot").isSuccess());

        cache.enqueueListener(loader, shown);
        assertEquals("the expired ad2 is never shown", List.of("ad1", "ad3"), shown);
    }

    @Test
    public void failedLoadReachesTheWaitingListener() {
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("net", 5, "slot");
        List<String> shown = new ArrayList<>();
        cache.enqueueListener(new NumberedLoader() {
            @Override
            public void load(RequestCache.Callback2<ValueHolder<String>> callback) {
                callback.error(20001, "no fill");
            }
        }, shown);
        assertEquals(List.of("error 20001"), shown);
        assertFalse(RequestCache.isCached("net", 5, "slot"));
    }

    /** Requests enqueued from several threads while a load is pending all wait in the queue. */
    @Test
    public void requestsFromSeveralThreadsAllWaitForThePendingLoad() throws Exception {
        RequestCache<ValueHolder<String>, List<String>> cache = new RequestCache<>("net", 6, "slot");
        NumberedLoader pending = new NumberedLoader() {
            @Override
            public void load(RequestCache.Callback2<ValueHolder<String>> callback) {
            }
        };
        cache.enqueueListener(pending, new ArrayList<>());
        List<Throwable> failures = Collections.synchronizedList(new ArrayList<>());
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            threads.add(new Thread(() -> {
                try {
                    for (int i = 0; i < 2000; i++) {
                        cache.enqueueListener(pending, new ArrayList<>());
                    }
                } catch (Throwable e) {
                    failures.add(e);
                }
            }));
        }
        for (Thread thread : threads) thread.start();
        for (Thread thread : threads) thread.join();

        assertEquals(List.of(), failures);
        Field cacheField = RequestCache.class.getDeclaredField("CACHE");
        cacheField.setAccessible(true);
        Object entry = ((Map<?, ?>) cacheField.get(null)).values().iterator().next();
        Field queue = entry.getClass().getDeclaredField("queue");
        queue.setAccessible(true);
        assertEquals(8000, ((Collection<?>) queue.get(entry)).size());
    }
}
