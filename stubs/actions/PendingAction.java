// Stands in for a runnable action the code runs later.
package actions;

public interface PendingAction extends Runnable {
}
