// Stands in for kotlin.jvm.functions.Function1 (partly renamed); bb.c_2 is a subtype of it.
package bb;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
