// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope endRestartGroup() returns.
package p0;

public final class n1_2 {
    /** The block that would re-run the group as (composer, changed); this stand-in recomposes from the root. */
    public kotlin.jvm.functions.Function2 d;

    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
