// Stands in for androidx.compose.ui.text.font.FontListFontFamily; q2.m_2 is a subtype of it.
package fonts;

public class FamilyList extends FontFamily {
    public final java.util.List fonts;

    public FamilyList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
