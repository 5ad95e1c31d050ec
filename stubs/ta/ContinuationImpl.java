// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; the same class as ta.c_2, under the unobfuscated member name.
package ta;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
