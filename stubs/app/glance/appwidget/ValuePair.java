// Stands in for kotlin.Pair (renamed package); glance.KeyValue and core.FontLoadPair are the same pair under other names.
package app.glance.appwidget;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
