// Stands in for Hilt's ActivityComponentManager (kind 0; n is its retained manager) and
// ActivityRetainedComponentManager (kind 1; l is the view-model store owner, n the activity), which R8 merged.
package ja;

import android.app.Activity;

public final class b_2 implements la.b_2 {
    private final int kind;
    private final Activity activity;
    public final Object n;
    public final Object l;
    private volatile Object component;

    public b_2(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
        if (kind == 0) {
            n = new b_2(activity, 1);
            l = null;
        } else {
            n = activity;
            l = activity;
        }
    }

    /** generatedComponent(): the activity component, or the retained component kept in the owner's store. */
    @Override
    public Object d() {
        if (kind != 0) {
            return ((d_2) c(l, activity).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).component;
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Unlike Hilt, no check that the application is a Hilt application comes
                    // first.
                    component = ((a_2) eb.a_2.s(n, a_2.class)).activityComponent(activity);
                }
            }
        }
        return component;
    }

    /** getViewModelProvider: its factory makes the retained component with a saved-state-handle holder. */
    public static viewmodel.ProviderFactory c(Object owner, Activity context) {
        androidx.lifecycle.z0_2 factory = (modelClass, extras) -> {
            i7.c_2 holder = new i7.c_2(extras);
            c_2 entryPoint = (c_2) eb.a_2.s(context.getApplication(), c_2.class);
            return new d_2(entryPoint.retainedComponent(holder), holder);
        };
        return viewmodel.ProviderFactory.create(owner, factory, 4);
    }
}
