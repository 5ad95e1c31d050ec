// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity that is its own frame.
// It stays: the real one is a FunctionBase<Any?>, which javac will not join to the raw function interfaces its Java
// subclasses implement ("kotlin.Function cannot be inherited with different arguments").
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
