// Stands in for a Material3 default-value lambda (R8-merged, switched on kind); kind 1 is LocalTypography's
// default, a Typography of plain styles.
package app.slider;

public final class SpecFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new j4(null, null, null, null, null, null, null, -1);
    }
}
