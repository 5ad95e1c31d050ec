// Stands in for a deferred function application: source applied to argument when called.
package deferred;

public final class DeferredCall {
    public final java.util.function.Function source;
    public final Object argument;

    public DeferredCall(java.util.function.Function source, Object argument) {
        this.source = source;
        this.argument = argument;
    }
}
