// Stands in for androidx.work.Operation.State.FAILURE: the failure's cause.
package work;

public final class FailureState extends core.OperationState {
    private final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
