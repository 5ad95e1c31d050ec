// Stands in for kotlin.Pair (element type of bundleOf's pairs); a app.glance.appwidget.ValuePair.
package glance;

public final class KeyValue extends app.glance.appwidget.ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
