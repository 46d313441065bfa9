/*
 * SimpleForwardingLoadingCache passes get, getAll and getUnchecked to a Guava LoadingCache
 * delegate. The loader's values therefore end up in the delegate's own map. A null delegate is
 * rejected with a NullPointerException at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;

import org.junit.Test;

public class ForwardingLoadingCacheTest {

    @Test
    public void forwardsLoadsToDelegateAndRefusesNull() throws Exception {
        LoadingCache<String, String> delegate =
                CacheBuilder.newBuilder().build(CacheLoader.from((String key) -> key + "!"));
        ForwardingLoadingCache<String, String> cache =
                new ForwardingLoadingCache.SimpleForwardingLoadingCache<String, String>(delegate) {};
        assertEquals("a!", cache.get("a"));
        assertEquals(ImmutableMap.of("b", "b!", "c", "c!"), cache.getAll(Arrays.asList("b", "c")));
        assertEquals("d!", cache.getUnchecked("d"));
        // All four keys, loaded through three different methods, sit in the delegate, which shows
        // no load stayed in the wrapper.
        assertEquals(ImmutableMap.of("a", "a!", "b", "b!", "c", "c!", "d", "d!"), ImmutableMap.copyOf(delegate.asMap()));
        assertThrows(NullPointerException.class,
                () -> new ForwardingLoadingCache.SimpleForwardingLoadingCache<String, String>(null) {});
    }
}
