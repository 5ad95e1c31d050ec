// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name, invokeSuspend renamed n); hands on to the real one.
package ta;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
