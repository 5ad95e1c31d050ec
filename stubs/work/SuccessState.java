// Stands in for androidx.work.Operation.State.SUCCESS.
package work;

public final class SuccessState extends core.OperationState {
}
