// Stands in for androidx.datastore.core.Final (obfuscated): the state of a store that has stopped, with the reason.
package i4;

public final class o0_2 extends datastore.x0_2 {
    public final Throwable finalException;

    public o0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
