// Stands in for androidx.room.util.DBUtil (R8-merged statics): column lookup and running a DAO block on the database; and foundation's BasicText (a).
package a;

import app.screentime.coroutines.t_2;
import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a node showing the text; the
     *  restart block is the tree's TextContentLambda. */
    public static void a(String text, d1.p_2 modifier, app.converters.h0_2 style, int overflow, boolean softWrap, int maxLines,
                         int minLines, p0.p_2 composer, int changed) {
        composer.Z(-1186827822);
        // Style, overflow, softWrap and the line limits only reach the restart block here; the
        // library's BasicText lays text out by them.
        node.Nodes.leaf(composer, node.Nodes.orEmpty(modifier).d(ui.Semantics.text(text)));
        p0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.unlock.layout.TextContentLambda(text, modifier, style, overflow, softWrap, maxLines, minLines, changed);
        }
    }

    public static int t(e6.c_2 statement, String column) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String name = statement.getColumnName(i);
            if (name.equals(column) || name.equals("`" + column + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + column + "' does not exist.");
    }

    // The block runs at once on the calling thread, so the result is returned without suspending.
    public static Object J(kotlin.jvm.functions.Function1 block, Continuation continuation, t_2 db, boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, inTransaction);
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects): while this stays in the composition, the owner's
     *  lifecycle has an observer running effects on resume (StepTask kind 1 adds it, Completion kind 1 removes it). */
    public static void d(androidx.lifecycle.v_2 owner, h5.d_2 scope, kotlin.jvm.functions.Function1 effects, p0.p_2 composer, int changed) {
        composer.Z(912823238);
        boolean invalid = composer.h(owner) | composer.h(scope) | composer.h(effects);
        Object remembered = composer.L();
        if (invalid || remembered == p0.l_2.a) {
            remembered = new app.runner.StepTask(owner, scope, effects, 1);
            composer.i0(remembered);
        }
        p0.q_2.c(owner, (kotlin.jvm.functions.Function1) remembered, composer);
        p0.n1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.runner.ActionRunner(owner, scope, effects, changed, 2);
        }
    }
}
