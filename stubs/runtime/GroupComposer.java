// Stands in for androidx.compose.runtime.Composer under its Kotlin-side member names; runtime.Composer implements it.
package runtime;

public interface GroupComposer {
    GroupComposer startRestartGroup(int key);

    p0.n1_2 endRestartGroup();

    void startReplaceGroup(int key);

    /** false closes a replace group, true closes a node. */
    void endGroup(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean defaultsInvalid();

    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean skipping();

    void skipToGroupEnd();

    boolean changedInstance(Object value);

    boolean changedObject(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    Object consume(Object compositionLocal);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    ComposeMeasure currentLocals();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    boolean getInserting();
}
