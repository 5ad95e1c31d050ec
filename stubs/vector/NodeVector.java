// Stands in for androidx.compose.runtime.collection.MutableVector.
package vector;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots, unlike MutableVector.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
