// Stands in for a library cancellation handle (AlarmScheduler kind 17 implements it).
package compose;

public interface Cancellable {
    void cancel();
}
