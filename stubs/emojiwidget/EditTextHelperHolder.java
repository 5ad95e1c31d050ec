// Stands in for androidx.emoji2.viewsintegration.EmojiEditTextHelper: its helper is an app.runner.AlarmScheduler of
// kind 18 (the text watcher role).
package emojiwidget;

import android.widget.EditText;

public class EditTextHelperHolder {
    public final Object helper;

    public EditTextHelperHolder(EditText editText) {
        helper = new app.runner.AlarmScheduler(editText, 18);
    }
}
