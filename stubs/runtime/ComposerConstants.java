// Stands in for androidx.compose.runtime.Composer.Companion; the same Empty as p0.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = p0.l_2.a;
}
