// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl, the base of every state object.
package b1;

public abstract class f0_2 {
    /** The kinds of reader (as bits) this state has been read in. */
    public int readerKinds;

    /** recordReadIn(readerKind) */
    public final void g(int readerKind) {
        readerKinds |= 1 << readerKind;
    }
}
