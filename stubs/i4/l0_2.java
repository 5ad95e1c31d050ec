// Stands in for androidx.datastore.core.StorageConnection (obfuscated).
package i4;

public interface l0_2 {
    void close();
}
