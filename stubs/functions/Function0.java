// Stands in for kotlin.jvm.functions.Function0 (renamed package); bb.a_2 is a subtype of it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
