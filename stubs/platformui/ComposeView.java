// Stands in for androidx.compose.ui.platform.ComposeView (AndroidComposeView as its Owner): a view that composes
// content into a node tree, with LocalContext, LocalConfiguration, LocalView and LocalUriHandler provided, and
// recomposes it on the main looper when a state it read changes. Embedded Android views are its children.
// An activity sets it as its content view; node.ScreenDump reads and taps its tree.
package platformui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ComposeView extends FrameLayout implements node.Owner {
    private final node.LayoutNode root = new node.LayoutNode();
    private final ArrayList<p.p_2> provided = new ArrayList<>();
    private runtime.Recomposer recomposer;
    private p0.w_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    public node.LayoutNode getRoot() {
        return root;
    }

    /** Adds a CompositionLocal value the content sees (the activity's lifecycle owner and the like). */
    public void provide(p.p_2 value) {
        provided.add(value);
    }

    /** The composition, once content is set. */
    public p0.w_2 getComposition() {
        return composition;
    }

    /** Composes content now, and again whenever a state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        // Composes at once, attached or not; ComposeView waits until it is attached to a window.
        if (composition == null) {
            recomposer = new runtime.Recomposer(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            composition = new p0.w_2(new node.NodeApplier(root), recomposer);
        }
        ArrayList<p.p_2> locals = new ArrayList<>();
        locals.add(e2.l0_2.b.a(getContext()));
        locals.add(e2.l0_2.a.a(getResources().getConfiguration()));
        locals.add(e2.l0_2.f.a(this));
        locals.add(PlatformLocals.LOCAL_URI_HANDLER.a((LinkOpener) uri ->
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))));
        locals.addAll(provided);
        p.p_2[] values = locals.toArray(new p.p_2[0]);
        composition.A((composer, changed) -> {
            p0.q_2.b(values, content, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Leaves the composition (effects are disposed) and stops recomposing. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }
}
