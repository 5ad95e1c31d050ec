// Stands in for a foundation lazy-layout item provider state: writing refreshState recomposes its readers.
package lazy;

public final class ItemProviderState {
    public final runtime.MutableState refreshState = new runtime.ValueHolder(kotlin.Unit.INSTANCE);
}
