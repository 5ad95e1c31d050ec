// Stands in for kotlin.jvm.functions.Function2<Composer, Int, Unit> used as composable content.
package functions;

public interface ContentBlock extends Function2 {
}
