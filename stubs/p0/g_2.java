// Stands in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name).
package p0;

public final class g_2 extends runtime.EmptyMarker {
}
