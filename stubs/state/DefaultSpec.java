// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf { default }).
package state;

public final class DefaultSpec extends p0.p2_2 {
    public DefaultSpec(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
