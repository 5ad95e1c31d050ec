// Stands in for androidx.compose.runtime.CompositionImpl: content set on it is composed at once and again,
// from the root, whenever a state it read during composition changes.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class w_2 {
    private static final ThreadLocal<w_2> composing = new ThreadLocal<>();
    private static final ArrayList<w_2> live = new ArrayList<>();

    public final runtime.CompositionParent parent;
    public final runtime.Composer composer;
    private final Set<Object> observed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;

    public w_2(runtime.Applier applier, runtime.CompositionParent parent) {
        this(applier, parent, null);
    }

    /** parentLocals: the CompositionLocals a subcomposition sees from where it was made. */
    public w_2(runtime.Applier applier, runtime.CompositionParent parent, runtime.ComposeMeasure parentLocals) {
        this.parent = parent;
        this.composer = new runtime.Composer(this, applier, parentLocals);
        synchronized (live) {
            live.add(this);
        }
    }

    /** setContent */
    public void A(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** Composes the content from the root (done on the main looper after a state change). */
    public void recompose() {
        if (disposed) {
            return;
        }
        w_2 outer = composing.get();
        observed.clear();
        composing.set(this);
        try {
            // Composes the whole content every time, unlike Compose, which reruns only the restart
            // scopes that were invalidated.
            composer.compose(content);
        } finally {
            composing.set(outer);
        }
    }

    /** recordReadOf: a state read while composing. */
    public void y(Object value) {
        observed.add(value);
    }

    /** Forgets every remembered value (disposing effects) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        observed.clear();
        composer.forgetAll();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by a state when it is read: records the read in the composition being composed on this thread. */
    public static void stateRead(Object state) {
        w_2 current = composing.get();
        if (current != null) {
            current.y(state);
        }
    }

    /** Called by a state whose value changed: each composition that read it recomposes. */
    public static void stateChanged(Object state) {
        ArrayList<w_2> compositions;
        synchronized (live) {
            compositions = new ArrayList<>(live);
        }
        for (w_2 composition : compositions) {
            if (composition.observed.contains(state)) {
                composition.parent.scheduleRecompose(composition);
            }
        }
    }
}
