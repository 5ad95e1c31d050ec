// Stands in for androidx.work.Operation.State.
package core;

public abstract class OperationState {
}
