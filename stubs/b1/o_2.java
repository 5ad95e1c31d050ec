// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package b1;

public final class o_2 {
}
