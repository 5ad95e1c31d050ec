// Stands in for kotlin.jvm.functions.Function2<Composer, Int, Unit> used as composable content.
package functions;

public interface ContentBlock<P1, P2, R> extends Function2<P1, P2, R> {
}
