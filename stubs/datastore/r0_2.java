// Stands in for androidx.datastore.core.ReadException (obfuscated): a read that failed.
package datastore;

public final class r0_2 extends x0_2 {
    public final Throwable error;

    public r0_2(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
