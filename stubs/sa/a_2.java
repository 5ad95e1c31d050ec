// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name); same constant as sa.CoroutineSingletons.
package sa;

public final class a_2 extends CoroutineSingletons {
}
