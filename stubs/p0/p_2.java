// Stands in for androidx.compose.runtime.Composer under its obfuscated member names; runtime.Composer is the implementation.
package p0;

import runtime.GroupComposer;

public abstract class p_2 implements GroupComposer {
    /** inserting: every composition builds its nodes anew. */
    public boolean S = true;
    /** currentCompositeKeyHash of the open group. */
    public int T;
    /** reusing, and the group where reuse began. */
    public boolean y;
    public int z = -1;
    /** reader: G.i is the index of the open group. */
    public compose.SlotCursor G = new compose.SlotCursor();

    public abstract void startReusableGroup(Object dataKey);

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final i1_2 l() {
        return currentLocals();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changedObject(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final Object j(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final p_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void a0(Object dataKey) {
        startReusableGroup(dataKey);
    }

    public final n1_2 r() {
        return endRestartGroup();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return defaultsInvalid();
    }
}
