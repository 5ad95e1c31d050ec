// Stands in for androidx.compose.runtime.SlotReader: the composer keeps here the index of the open group.
package compose;

public final class SlotCursor {
    /** Index of the open group (groups are numbered in the order a composition starts them). */
    public int parent = -1;
    public int i = -1;
    /** Group table, five ints a group; this stand-in keeps no table. */
    public int[] groups = new int[0];

    public int dataIndex(int[] groups, int index) {
        int at = index * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
