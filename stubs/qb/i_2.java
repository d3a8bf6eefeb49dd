// Stand-in for kotlin.sequences.SequencesKt (shrunk name qb.i_2): generateSequence, handed on to kotlin-stdlib.
package qb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static Sequence<Object> Z(Object seed, ib.l_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
