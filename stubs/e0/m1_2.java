// Stand-in for the Compose runtime's MutableState (shrunk name e0.m1_2): a changed value recomposes its readers.
package e0;

import java.util.*;

public class m1_2<T> implements a3_2<T> {
    private volatile T v;
    private final Set<j_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public m1_2(T value) {
        v = value;
    }

    public T getValue() {
        j_2 c = j_2.cur;
        if (c != null) readers.add(c);
        return v;
    }

    public void setValue(T value) {
        if (Objects.equals(v, value)) return;
        v = value;
        for (j_2 c : readers.toArray(new j_2[0])) c.invalidate();
    }
}
