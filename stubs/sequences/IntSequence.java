// Stands in for the kotlin.sequences asSequence() wrapper (kind 1: over an Iterable).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IntSequence implements Sequence {
    public final int kind;
    public final Object source;

    public IntSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
