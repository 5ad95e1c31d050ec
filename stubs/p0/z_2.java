// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf { default }).
package p0;

public final class z_2 extends p2_2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
