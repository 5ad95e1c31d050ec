// Stands in for kotlinx.coroutines.CompletedExceptionally; it is the real class.
package coroutines;

public class FailureState extends kotlinx.coroutines.CompletedExceptionally {

    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
