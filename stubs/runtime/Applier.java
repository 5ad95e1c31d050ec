// Stands in for androidx.compose.runtime.Applier: where the composer puts the nodes that createNode makes.
package runtime;

public interface Applier {
    /** The node that children are inserted into until up(). */
    void down(Object node);

    void up();

    /** Inserts node as child number index of the current node. */
    void insertTopDown(int index, Object node);

    /** Removes every node below the root; each composition builds the tree anew. */
    void clear();
}
