// Stands in for androidx.collection.MutableScatterSet as glance's ScopeMap keeps several values for one key (its
// remove answers whether the element was there, so it cannot share scatter.ObjectHolder's remove).
package collection;

public final class ObjectHolder extends java.util.LinkedHashSet<Object> {
}
