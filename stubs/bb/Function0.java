// Stands in for kotlin.jvm.functions.Function0 (partly renamed); bb.a_2 is a subtype of it.
package bb;

public interface Function0 extends kotlin.jvm.functions.Function0, kotlin.Function {
}
