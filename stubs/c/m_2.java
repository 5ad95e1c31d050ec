// Stands in for androidx.activity.ComponentActivity (with androidx.activity.compose's setContent): lifecycle owner,
// view-model store owner with a default factory (B, e) and creation extras (f), context-aware helper (l), back
// dispatcher, activity results for d.n_2. Its content is a platformui.ComposeView that provides the activity as lifecycle owner.
package c;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.lifecycle.z0_2;

public class m_2 extends android.app.Activity implements androidx.lifecycle.v_2, androidx.lifecycle.c1_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final f.a_2 l = new f.a_2();
    public final kotlin.Lazy B = kotlin.LazyKt.lazy(androidx.lifecycle.SavedStateViewModelFactory::new);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final dispatch.BackDispatcher backDispatcher = new dispatch.BackDispatcher(super::onBackPressed);
    private ViewModelStore viewModelStore;
    private platformui.ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        l.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        if (composeView != null) {
            composeView.disposeComposition();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Never calls super, so Activity.onActivityResult is skipped; ComponentActivity calls
        // super when its result registry does not handle the request.
        d.n_2.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    public final dispatch.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Made afresh whenever null, so a recreated activity gets a new store; ComponentActivity
        // instead keeps the old one across configuration changes.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    public z0_2 e() {
        return (z0_2) B.getValue();
    }

    /** getDefaultViewModelCreationExtras: the intent's extras as default arguments. */
    public j5.b_2 f() {
        // Only default args are set; ComponentActivity's extras also carry the application,
        // saved-state registry owner and view-model store owner keys.
        j5.d_2 extras = new j5.d_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final z0_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    /** setContent(content): a ComposeView with the activity as lifecycle owner becomes the content view. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        // Always a new ComposeView; androidx's setContent reuses one already in the content view
        // and sets the view-tree owners.
        composeView = new platformui.ComposeView(this);
        composeView.provide(h5.e_2.a.a(this));
        setContentView(composeView);
        composeView.setContent(content);
    }
}
