// Stand-in for Compose's AnnotatedString (shrunk name o1.b_2): only the plain text is kept.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String a;

    public b_2(String text, List spans, List paragraphs, List annotations) {
        a = text;
    }

    // AnnotatedString.Range (not kept).
    public static final class b_3<T> {}

    // AnnotatedString.Builder: text in x; span styles in y, paragraph styles in z, annotations in A (ranges not kept).
    public static final class a_2 {
        public final StringBuilder x = new StringBuilder();
        public final ArrayList y = new ArrayList(), z = new ArrayList(), A = new ArrayList();

        // pushStyle: returns the index to pass to a(...)
        public int b(o_2 style) {
            y.add(new a_3());
            return y.size() - 1;
        }

        // pop(index)
        public void a(int index) {}

        // MutableRange
        public static final class a_3 {
            // toRange(defaultEnd)
            public b_3 a(int defaultEnd) {
                return new b_3();
            }
        }
    }
}
