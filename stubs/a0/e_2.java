// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package a0;

public final class e_2 implements r_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    /**
     * Compares only space, whereas Compose's SpacedAligned also compares its rtlMirror flag and
     * alignment.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
