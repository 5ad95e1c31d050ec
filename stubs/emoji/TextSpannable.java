// Stands in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: spans set go to the wrapped text.
package emoji;

import android.text.Spannable;

public class TextSpannable {
    public final Spannable spannable;

    public TextSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
