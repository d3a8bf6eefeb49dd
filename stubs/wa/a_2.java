// Stand-in for Dagger's DoubleCheck caching provider (shrunk name wa.a).
package wa;

public final class a_2<T> implements xa.a_2<T> {
  private static final Object UNSET = new Object();
  private volatile xa.a_2<T> delegate;
  private volatile Object instance = UNSET;

  private a_2(xa.a_2<T> delegate) {
    this.delegate = delegate;
  }

  public static <T> xa.a_2<T> a(xa.a_2<T> delegate) {
    return new a_2<>(delegate);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          instance = result = delegate.get();
          delegate = null;
        }
      }
    }
    return (T) result;
  }
}
