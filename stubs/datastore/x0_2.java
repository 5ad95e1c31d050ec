// Stands in for androidx.datastore.core.State (obfuscated): what the store knows of its file.
package datastore;

public abstract class x0_2 {
    public final int version;

    protected x0_2(int version) {
        this.version = version;
    }
}
