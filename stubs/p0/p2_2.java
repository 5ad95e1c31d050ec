// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: every CompositionLocal the composer consumes.
package p0;

public class p2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public p2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public final p.p_2 a(Object value) {
        return new p.p_2(this, value);
    }

    /** The value seen where no provider gives one, made once on first need. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
