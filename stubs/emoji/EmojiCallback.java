// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (getResult as getHolder, handleEmoji as addSpan).
package emoji;

public interface EmojiCallback {
    Object getHolder();

    boolean addSpan(CharSequence sequence, int start, int end, EmojiGlyph glyph);
}
