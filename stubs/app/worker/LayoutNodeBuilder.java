// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder: makes the embedded view with the factory, holds
// it, and gives the layout node that carries it in the composed tree.
package app.worker;

import android.content.Context;
import android.view.View;

public final class LayoutNodeBuilder extends SwitchController {
    public final View typedView;
    public final node.LayoutNode layoutNode = new node.LayoutNode();
    public final runtime.CompositionParent parentContext;
    public final config.LayoutConfig saveStateRegistry;
    public final int compositeKeyHash;
    public final node.Owner owner;

    public LayoutNodeBuilder(Context context, kotlin.jvm.functions.Function1 factory, runtime.CompositionParent parentContext,
                             config.LayoutConfig saveStateRegistry, int compositeKeyHash, node.Owner owner) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        this.parentContext = parentContext;
        // The view's state is never saved to this registry, unlike the library.
        this.saveStateRegistry = saveStateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        addView(typedView);
        layoutNode.view = this;
        layoutNode.compositeKeyHash = compositeKeyHash;
    }
}
