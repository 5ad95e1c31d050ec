// Stands in for androidx.compose.runtime.KeyInfo.
package state;

/**
 * KeyInfo also has location, nodes and index; this stub lacks them.
 */
public final class EntryItem {
    public final int id;
    public final Object tag;

    public EntryItem(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }
}
