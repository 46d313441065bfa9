package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.cache.ForwardingCache;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ExecutionException;

/**
 * A cache which forwards all its method calls to another cache. Subclasses should override one or
 * more methods to modify the behavior of the backing cache as desired per the <a
 * href="http://en.wikipedia.org/wiki/Decorator_pattern">decorator pattern</a>.
 */
@GwtIncompatible
public abstract class ForwardingLoadingCache<K, V> extends ForwardingCache<K, V>
    implements LoadingCache<K, V> {

  /**
   * Every method calls delegate() on each use, so the returned cache receives every forwarded
   * call.
   */
  @Override
  public abstract LoadingCache<K, V> delegate();

  /**
   * Forwards apply itself rather than mapping it to another method, so the delegate's own apply
   * behaviour holds.
   */
  @Override
  public V apply(K key) {
    return delegate().apply(key);
  }

  @Override
  public V get(K key) throws ExecutionException {
    return delegate().get(key);
  }

  @Override
  public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
    return delegate().getAll(keys);
  }

  @Override
  public V getUnchecked(K key) {
    return delegate().getUnchecked(key);
  }

  @Override
  public void refresh(K key) {
    delegate().refresh(key);
  }

  /**
   * A simplified version of {@link ForwardingLoadingCache} where subclasses can pass in an already
   * constructed {@link LoadingCache} as the delegate.
   */
  public abstract static class SimpleForwardingLoadingCache<K, V>
      extends ForwardingLoadingCache<K, V> {
    private final LoadingCache<K, V> loadingCache;

    public SimpleForwardingLoadingCache(LoadingCache<K, V> loadingCache) {
      // A null cache is rejected here, so delegate() never returns null.
      this.loadingCache = Preconditions.checkNotNull(loadingCache);
    }

    @Override
    public final LoadingCache<K, V> delegate() {
      return loadingCache;
    }
  }
}
