// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): the view factory makes the
// view once (kept while the call stays in the composition), update runs on every composition, and the view is
// held by a node (through the tree's app.worker.LayoutNodeFactory) and added to the ComposeView.
package viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViews {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, d1.p_2 modifier, kotlin.jvm.functions.Function1 update,
                                   p0.p_2 composer) {
        composer.Z(-1783766393);
        int keyHash = p0.q_2.s(composer);
        Object remembered = composer.L();
        if (remembered == p0.l_2.a) {
            android.content.Context context = (android.content.Context) composer.j(e2.l0_2.b);
            View owner = (View) composer.j(e2.l0_2.f);
            runtime.CompositionParent parent = ((runtime.Composer) composer).composition.parent;
            remembered = new app.worker.LayoutNodeFactory(context, factory, parent, config.LayoutConfig.NONE, keyHash, owner).invoke();
            composer.i0(remembered);
        }
        node.LayoutNode holder = (node.LayoutNode) remembered;
        View view = ((app.worker.LayoutNodeBuilder) holder.view).typedView;
        int keyHashNow = p0.q_2.s(composer);
        p0.i1_2 locals = composer.l();
        composer.b0();
        composer.k(() -> holder);
        p0.q_2.F(d2.j_2.e, locals, composer);
        p0.q_2.F(d2.j_2.g, keyHashNow, composer);
        p0.q_2.F(d2.j_2.d, d1.a_2.b(node.Nodes.orEmpty(modifier), composer), composer);
        composer.p(true);
        if (update != null) {
            update.invoke(view);
        }
        View owner = (View) composer.j(e2.l0_2.f);
        p0.q_2.g(() -> {
            if (holder.view.getParent() == null && owner instanceof ViewGroup) {
                ((ViewGroup) owner).addView(holder.view);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.r();
    }
}
