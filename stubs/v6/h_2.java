// Stands in for androidx.datastore.core.SimpleActor (obfuscated): field m is its message queue.
package v6;

public final class h_2 {
    public final Object m;

    public h_2(Object messageQueue) {
        this.m = messageQueue;
    }
}
