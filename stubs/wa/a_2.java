// Stand-in for Dagger's DoubleCheck caching provider (shrunk name wa.a): hands on to dagger.internal.DoubleCheck.
package wa;

public final class a_2<T> implements xa.a_2<T> {
  private final dagger.internal.Provider<T> delegate;

  private a_2(xa.a_2<T> delegate) {
    this.delegate = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate::get);
  }

  public static <T> xa.a_2<T> a(xa.a_2<T> delegate) {
    return new a_2<>(delegate);
  }

  @Override
  public final T get() {
    return delegate.get();
  }
}
