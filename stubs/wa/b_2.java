// Stand-in for Dagger's SingleCheck caching provider (shrunk name wa.b).
package wa;

public final class b_2<T> implements xa.a_2<T> {
  public static final Object c = new Object();
  private volatile xa.a_2<T> delegate;
  private volatile Object instance = c;

  public b_2(xa.a_2<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Object result = instance;
    if (result == c) {
      xa.a_2<T> provider = delegate;
      if (provider == null) {
        result = instance;
      } else {
        instance = result = provider.get();
        delegate = null;
      }
    }
    return (T) result;
  }
}
