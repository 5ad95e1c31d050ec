// Stands in for androidx.compose.ui.Modifier.Companion under a readable name; equal to d1.m_2.a.
package modifier;

public final class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
