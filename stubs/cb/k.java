// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class named by references to stdlib functions.
package cb;

public final class k {

    private k() {
    }
}
