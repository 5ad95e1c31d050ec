/*
 * Keeps the resume state for SuspendingTask.run: each time the coroutine resumes, the incoming
 * result is stored, the label is flagged, and control goes back into run with this continuation.
 */
package app.unlock.count;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed onto the current label, so the stored state number stays in the low
        // bits while run receives the flagged value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
