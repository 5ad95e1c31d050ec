// Stands in for kotlin.jvm.functions.Function0 (renamed); bb.a_2 is a subtype of it.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
