// Stands in for androidx.emoji2.text.TypefaceEmojiSpan: marks the glyph an emoji is drawn with.
package emoji;

public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
