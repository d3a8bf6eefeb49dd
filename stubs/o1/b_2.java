// Stand-in for Compose's AnnotatedString (shrunk name o1.b_2): only the plain text is kept.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String a;

    public b_2(String text, List spans, List paragraphs, List annotations) {
        a = text;
    }

    // AnnotatedString.Range: item from start to end.
    public static final class b_3<T> {
        public final T a;
        public final int b, c;

        public b_3(T item, int start, int end) {
            a = item;
            b = start;
            c = end;
        }
    }

    // AnnotatedString.Builder: text in x; open or finished span styles in y, paragraph styles in z, annotations in A.
    public static final class a_2 {
        public final StringBuilder x = new StringBuilder();
        public final ArrayList y = new ArrayList(), z = new ArrayList(), A = new ArrayList();

        // pushStyle: returns the index to pass to a(...)
        public int b(o_2 style) {
            y.add(new a_3(style, x.length()));
            return y.size() - 1;
        }

        // pop(index): ends the style opened at index
        public void a(int index) {
            ((a_3) y.get(index)).end = x.length();
        }

        // MutableRange
        public static final class a_3 {
            final Object item;
            final int start;
            int end = -1;

            a_3(Object item, int start) {
                this.item = item;
                this.start = start;
            }

            // toRange(defaultEnd): an open range ends at defaultEnd
            public b_3 a(int defaultEnd) {
                return new b_3(item, start, end < 0 ? defaultEnd : end);
            }
        }
    }
}
