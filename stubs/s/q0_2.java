// Stands in for androidx.collection.ScatterMapKt: the control words of an empty table.
package s;

public final class q0_2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};
}
