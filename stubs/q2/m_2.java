// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts), obfuscated name).
package q2;

public final class m_2 extends fonts.FamilyList {
    public m_2(java.util.List fonts) {
        super(fonts);
    }
}
