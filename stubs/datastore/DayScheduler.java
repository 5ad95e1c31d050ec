// Stands in for androidx.datastore.core.Message.Update (renamed): an update waiting for the store, with the job that acknowledges it.
package datastore;

public final class DayScheduler {
    public final coroutines.CompletableJob ack;

    public DayScheduler(coroutines.CompletableJob ack) {
        this.ack = ack;
    }
}
