// Stands in for kotlin.jvm.functions.Function3 (renamed); a subtype of bb.Function3 (and so of bb.f_2).
package functions;

public interface TernaryFunction extends bb.Function3 {
}
