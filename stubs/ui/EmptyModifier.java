// Stands in for androidx.compose.ui.Modifier.Companion under a readable name; equal to d1.m_2.a.
package ui;

public class EmptyModifier extends d1.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
