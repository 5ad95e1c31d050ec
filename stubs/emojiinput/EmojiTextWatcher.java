// Stands in for androidx.emoji2.viewsintegration.EmojiTextWatcher: with no emoji font loaded (EmojiLoader) the text
// is left as typed.
package emojiinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public Object initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Processes the text once emoji loading has succeeded (state 1); it never does here. */
    public static void updateState(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
