// Stands in for androidx.compose.ui.text.TextRange (its box; start in the high 32 bits, end in the low).
package text;

/**
 * Compared by identity here; a TextRange box compares its packed value.
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
