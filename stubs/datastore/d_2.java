// Stands in for androidx.datastore.core.Data (obfuscated): a value read, with its hash and the file version.
package datastore;

public final class d_2 extends x0_2 {
    public final int hashCode;
    public final Object value;

    public d_2(int hashCode, int version, Object value) {
        super(version);
        this.hashCode = hashCode;
        this.value = value;
    }
}
