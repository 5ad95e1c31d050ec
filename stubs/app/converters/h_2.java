// Stands in for androidx.compose.ui.text.EmojiSupportMatch (its box).
package app.converters;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
