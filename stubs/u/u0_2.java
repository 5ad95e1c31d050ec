// Stands in for androidx.compose.animation.FlingCalculatorKt (DecelerationRate = ln(0.78) / ln(0.9)).
package u;

public final class u0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
