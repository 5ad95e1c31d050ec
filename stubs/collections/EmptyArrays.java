// Stands in for androidx.collection ObjectListKt's empty array.
package collections;

public final class EmptyArrays {
    public static final Object[] array = new Object[0];
}
