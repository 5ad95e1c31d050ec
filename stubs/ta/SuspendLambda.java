// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity that is its own frame.
package ta;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {

    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
