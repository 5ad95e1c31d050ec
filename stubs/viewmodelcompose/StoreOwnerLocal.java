// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current); the tree's
// app.lifecycle.LifecycleOwnerLocal is its body.
package viewmodelcompose;

public final class StoreOwnerLocal {
    public static androidx.lifecycle.c1_2 current(runtime.GroupComposer composer) {
        return app.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner((p0.p_2) composer);
    }
}
