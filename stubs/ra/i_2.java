// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name); k is the real one.
package ra;

public final class i_2 {

    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
