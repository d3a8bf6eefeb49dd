// Stand-in for kotlin.sequences.SequencesKt (shrunk name qb.l_2): mapNotNull (b0) and firstOrNull (a0).
package qb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    public static Object a0(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> b0(Sequence<Object> sequence, ib.l_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
