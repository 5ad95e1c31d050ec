// Stands in for kotlin.jvm.functions.Function2 (renamed package); a subtype of bb.Function2 (and so of bb.e_2).
package functions;

public interface Function2 extends bb.Function2 {
}
