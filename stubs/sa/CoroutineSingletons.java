// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; its constant is the real suspension marker.
package sa;

public class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
