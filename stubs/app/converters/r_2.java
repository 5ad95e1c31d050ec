// Stands in for androidx.compose.ui.text.PlatformParagraphStyle.
package app.converters;

public final class r_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public r_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
