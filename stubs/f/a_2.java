// Stands in for androidx.activity.contextaware.ContextAwareHelper: listeners a, current context b.
package f;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public c.m_2 b;

    /** dispatchOnContextAvailable */
    public void dispatch(c.m_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
