// Stands in for androidx.compose.runtime.collection.MutableVector as read by the snapshot observer.
package collection;

public final class ChangeQueue {
    public Object[] items = new Object[16];
    public int size;
}
