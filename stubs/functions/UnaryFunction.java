// Stands in for kotlin.jvm.functions.Function1 (renamed); bb.c_2 is a subtype of it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
