// Stands in for the iterator of kotlin.sequences.TransformingSequence.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator {
    public final Iterator source;
    public final MappedSequence mapped;

    public SequenceIterator(MappedSequence mapped) {
        this.mapped = mapped;
        this.source = ((Sequence) mapped.sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return mapped.transformer.invoke(source.next());
    }
}
