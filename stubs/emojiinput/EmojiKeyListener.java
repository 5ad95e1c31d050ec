// Stands in for androidx.emoji2.viewsintegration.EmojiKeyListener: hands each key on to the wrapped listener.
package emojiinput;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class EmojiKeyListener implements KeyListener {
    private final KeyListener listener;

    public EmojiKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Always passes the key on; the library first lets EmojiCompat delete a whole emoji.
        return listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
