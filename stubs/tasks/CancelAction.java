// Stands in for the library action run once when a handle is cancelled (AlarmScheduler kind 17).
package tasks;

public interface CancelAction {
    void run();
}
