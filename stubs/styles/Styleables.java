// Stands in for androidx.appcompat's R.styleable.AppCompatTextView; only index 14 (emojiCompatEnabled) is read.
package styles;

import com.sweak.unlockmaster.R;

public final class Styleables {
    public static final int[] textViewAttrs = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.attr.emojiCompatEnabled};

    private Styleables() {
    }
}
