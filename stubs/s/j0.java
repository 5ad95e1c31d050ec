// Stands in for androidx.collection.MutableScatterSet (obfuscated member names); a scatter.ObjectHolder.
package s;

public final class j0 extends scatter.ObjectHolder {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
