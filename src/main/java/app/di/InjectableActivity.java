/*
 * Base activity that ties dependency injection into the activity lifecycle. Its constructor
 * registers a ContextAvailableListener, or runs it at once if a context is already there, and the
 * component manager is created lazily under a lock. It supplies the activity's component through
 * d() and a view-model factory through e() that combines the default factory with
 * ActivityComponent's key map and a view-model builder. onCreate fetches a state holder from the
 * retained component and stores the activity's extras in it if it has none; onDestroy clears them.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.z0_2;

import kotlin.jvm.internal.Reflection;

import com.sweak.unlockmaster.presentation.MainActivity;

import java.util.Map;
import java.util.Objects;

import u5.ViewModelComponentBuilder;

public abstract class InjectableActivity extends c.m_2 implements la.b_2 {
    public i7.c_2 stateHolder;
    /**
     * volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile ja.b_2 componentManager;
    public final Object lock = new Object();
    /**
     * Set by ContextAvailableListener the first time it runs, so injection happens once.
     */
    public boolean injected = false;

    public InjectableActivity() {
        ContextAvailableListener listener = new ContextAvailableListener((MainActivity) this);
        f.a_2 contextAwareHelper = this.l;
        contextAwareHelper.getClass();
        c.m_2 context = contextAwareHelper.b;
        // If a context is already available, the listener runs now rather than waiting for the
        // next callback; it is added to the listener set either way.
        if (context != null) {
            listener.a(context);
        }
        contextAwareHelper.a.add(listener);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final z0_2 e() {
        // requireNonNull below throws NullPointerException if this default factory is null.
        z0_2 defaultFactory = (z0_2) B.getValue();
        ActivityComponent entryPoint = (ActivityComponent) (ia.a_2) eb.a_2.s(this, ia.a_2.class);
        Map viewModelKeys = entryPoint.a();
        ViewModelComponentBuilder retainedFactory = new ViewModelComponentBuilder(15, entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        return new ia.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), retainedFactory);
    }

    public final ja.b_2 componentManager() {
        if (componentManager == null) {
            Object monitor;
            monitor = lock;
            synchronized (monitor) {
                // Checked again inside the lock so two threads that both passed the first check
                // still create only one manager.
                if (componentManager == null) {
                    componentManager = new ja.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ja.b_2 retainedManager = (ja.b_2) componentManager().n;
        i7.c_2 holder = ((ja.d_2) ja.b_2.c(retainedManager.l, (InjectableActivity) retainedManager.n).a(Reflection.getOrCreateKotlinClass(ja.d_2.class))).c;
        stateHolder = holder;
        // Extras are stored only when the holder has none, so a holder that already has extras
        // keeps them.
        if ((j5.d_2) holder.l == null) {
            j5.b_2 extras = f();
            // holder.k must be true; otherwise the exception is thrown and no extras are stored.
            if (!holder.k) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.l = (j5.d_2) extras;
            return;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        i7.c_2 holder = stateHolder;
        if (holder != null) {
            // Clearing the extras lets the next onCreate on the same holder store them again from
            // f().
            holder.l = null;
        }
    }
}
