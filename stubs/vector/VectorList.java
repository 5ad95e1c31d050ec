// Stands in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (a List view of a vector).
package vector;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final NodeVector vector;

    public VectorList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
