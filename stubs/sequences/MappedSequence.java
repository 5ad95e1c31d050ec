// Stands in for kotlin.sequences.TransformingSequence (map).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Object sequence;
    public final Function1 transformer;

    // The last argument takes no part in the sequence.
    public MappedSequence(Object sequence, Function1 transformer, int unused) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
