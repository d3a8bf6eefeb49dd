// Stand-in for Glance's GlanceModifier (shrunk name p3.n_2): a chain of elements; c = then, a_2.b = the empty modifier.
package p3;

import java.util.List;

public interface n_2 {
    default n_2 c(n_2 other) {
        return other == a_2.b ? this : new Chain(this, other);
    }

    // Adds the elements of this modifier to `out`, outermost first.
    default void elements(List<n_2> out) {
        out.add(this);
    }

    final class a_2 implements n_2 {
        public static final a_2 b = new a_2();

        @Override
        public n_2 c(n_2 other) {
            return other;
        }

        @Override
        public void elements(List<n_2> out) {}
    }

    final class Chain implements n_2 {
        private final n_2 outer, inner;

        Chain(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<n_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
