// Stands in for androidx.emoji2.viewsintegration.EmojiEditableFactory: the shared factory and the watcher class
// it looked up.
package emojiinput;

import android.text.Editable;

public class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;
}
