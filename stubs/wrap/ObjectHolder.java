// Stand-in for the ads SDK's object wrapper passed across binders.
package wrap;

public final class ObjectHolder<T> {
    public final T x;

    public ObjectHolder(T x) {
        this.x = x;
    }
}
