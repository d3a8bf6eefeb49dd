// Stand-in for the Compose runtime's State (shrunk name e0.a3_2).
package e0;

public interface a3_2<T> {
    T getValue();
}
