// Stand-in for javax.inject.Provider (shrunk name xa.a).
package xa;

public interface a_2<T> {
  T get();
}
