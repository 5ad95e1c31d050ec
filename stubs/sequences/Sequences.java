// Stands in for kotlin.sequences.SequencesKt: the called form is generateSequence(seed, next); hands on to it.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence filter(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
