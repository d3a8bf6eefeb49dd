// Stand-in for Dagger's SingleCheck caching provider (shrunk name wa.b): hands on to dagger.internal.SingleCheck.
package wa;

public final class b_2<T> implements xa.a_2<T> {
  public static final Object c = new Object();
  private final dagger.internal.Provider<T> delegate;

  public b_2(xa.a_2<T> delegate) {
    this.delegate = dagger.internal.SingleCheck.provider((dagger.internal.Provider<T>) delegate::get);
  }

  @Override
  public final T get() {
    return delegate.get();
  }
}
