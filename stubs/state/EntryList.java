// Stands in for androidx.compose.runtime.Pending (its keyInfos).
package state;

public final class EntryList {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
