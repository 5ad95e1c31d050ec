// Stands in for androidx.collection.MutableLongList: its backing array and size.
package collection;

public class MutableLongList {
    public long[] content;
    public int _size;

    public MutableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
