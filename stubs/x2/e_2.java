// Stands in for androidx.compose.ui.text.style.LineBreak (its box).
package x2;

/**
 * No toString here, whereas LineBreak's toString names its strategy, strictness and word break.
 */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
