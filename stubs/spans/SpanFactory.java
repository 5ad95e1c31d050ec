// Stands in for androidx.emoji2.text.EmojiCompat.SpanFactory.
package spans;

public class SpanFactory {
}
