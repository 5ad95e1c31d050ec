// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer: its cache flags (4: the system draws it already).
package emoji;

public class EmojiGlyph {
    public int flags;
}
