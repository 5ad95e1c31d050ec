// Stands in for androidx.emoji2.text.EmojiCompat: no emoji font is loaded on this host, so its load state is
// failed (2) and nothing is processed.
package emoji;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<Object> initCallbacks = new ArrayList<>();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }
}
