// Stands in for androidx.emoji2.viewsintegration.EmojiInputConnection: wraps the editor's input connection.
package emojiinput;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * Unlike the library's, no override deletes whole emoji.
 */
public class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection connection, EditorInfo info) {
        super(connection, false);
        this.editText = editText;
    }
}
