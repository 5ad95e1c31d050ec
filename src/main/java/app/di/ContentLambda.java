/*
 * Composable content for the main activity, with variant choosing the body. Variant 0 reads the
 * stored theme mode from the user-session data store and wraps variant 1 in the app theme. Variant
 * 1 sets the status-bar color, remembers a saveable nav controller tied to the current context,
 * installs a back handler, picks the start route by running StartDestinationLambda, and hands a
 * graph builder to the navigation host. Each lambda that enters the composition is cached in a
 * composer slot and rebuilt only when one of its inputs changes.
 */
package app.di;

import a0.d2_2;

import app.runner.AlarmScheduler;
import app.runner.RememberSaveableKt;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.sweak.unlockmaster.presentation.MainActivity;

import domain.UserSessionRepository;

import e2.l0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import app.slider.a0_2;
import app.slider.b0_2;

import m5.i0_2;

import model.ThemeMode;

import app.daily.FlowCollectAdapter;
import app.daily.UserSessionStore;

import theme.ThemeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the themed root; any other value selects the navigation content.
     */
    public final int variant;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        p0.p_2 composer = (p0.p_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    int stable = MainActivity.$stable;
                    // The composer decides from the changed mask whether this body must run; when
                    // it says no, composer.R() skips the group instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        UserSessionRepository repository = activity.userSessionRepository;
                        if (repository == null) {
                            // A missing repository means injection did not run; this throws before
                            // the cast below.
                            Intrinsics.throwUninitializedPropertyAccessException("userSessionRepository");
                            throw null;
                        }
                        // The cast requires the injected repository to be a UserSessionStore; any
                        // other implementation throws ClassCastException here.
                        UserSessionStore store = (UserSessionStore) repository;
                        kotlinx.coroutines.flow.Flow data = store.getDataStore(store.application).getData();
                        // The adapted data-store flow is collected as state with ThemeMode.SYSTEM
                        // given as the initial value, and the inner content is variant 1 of this
                        // same class, so the navigation content always renders inside the theme.
                        ThemeKt.AppTheme((ThemeMode) p0.q_2.l(new FlowCollectAdapter(data, 4), ThemeMode.SYSTEM, null, composer, 48, 2).getValue(),
                                x0.e_2.d(-1685532433, new ContentLambda(activity, 1), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    int stable = MainActivity.$stable;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The window changes sit inside a group that composer.X opens and
                        // composer.p(false) closes, keeping the slot table balanced.
                        composer.X(-593990285);
                        Window window = activity.getWindow();
                        // The window flag is needed for setStatusBarColor to take effect; the
                        // color comes from a composition local and is converted before use.
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setStatusBarColor(k1.a0_2.x(((a0_2) composer.j(b0_2.a)).a));
                        composer.p(false);
                        i0_2[] navigators = new i0_2[0];
                        Context context = (Context) composer.j(l0_2.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        n2.t_2 save = new n2.t_2(18);
                        l9.n_2 restore = new l9.n_2(context, 1);
                        // AlarmScheduler here acts as the saver, pairing a save function with a
                        // restore function built over the context, so the controller can be
                        // rebuilt from saved state.
                        AlarmScheduler saver = new AlarmScheduler(0, save, restore);
                        boolean contextChanged = composer.h(context);
                        Object navControllerFactory = composer.L();
                        p0.g_2 empty = p0.l_2.a;
                        // A cached slot is rebuilt when its input changed or when the slot still
                        // holds the empty marker p0.l_2.a, as on first composition.
                        if (contextChanged || navControllerFactory == empty) {
                            navControllerFactory = new a1.c_2(10, context);
                            composer.i0(navControllerFactory);
                        }
                        m5.b0_2 navController = (m5.b0_2) RememberSaveableKt.rememberSaveable2(inputs, saver, (kotlin.jvm.functions.Function0) navControllerFactory, composer, 0, 4);
                        // The non-short-circuit | makes the composer record both inputs on every
                        // pass; with || the second check would be skipped whenever the first
                        // changed.
                        boolean backChanged = composer.h(activity) | composer.h(navController);
                        Object onBack = composer.L();
                        if (backChanged || onBack == empty) {
                            onBack = new actions.BackAction(13, activity, navController);
                            composer.i0(onBack);
                        }
                        commonui.BackHandlerKt.BackHandler(null, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                        WeakHashMap insets = d2_2.u;
                        a0.r_2.g(composer);
                        a0.r_2.g(composer);
                        boolean activityChanged = composer.h(activity);
                        Object startCheck = composer.L();
                        // StartDestinationLambda is built over the activity and is rebuilt only
                        // when the activity instance changes.
                        if (activityChanged || startCheck == empty) {
                            startCheck = new StartDestinationLambda(activity, null, 0);
                            composer.i0(startCheck);
                        }
                        kotlin.jvm.functions.Function2 startCheckBlock = (kotlin.jvm.functions.Function2) startCheck;
                        // Blocks until the start destination is known
                        String startDestination = ((Boolean) nb.a0_2.y(EmptyCoroutineContext.INSTANCE, startCheckBlock)).booleanValue() ? "home_screen"
                                : "welcome_screen";
                        boolean graphChanged = composer.h(navController) | composer.h(activity);
                        Object graphBuilder = composer.L();
                        if (graphChanged || graphBuilder == empty) {
                            graphBuilder = new app.lambdas.DispatchingLambda(20, navController, activity);
                            composer.i0(graphBuilder);
                        }
                        // The host receives the controller, the chosen start route and the graph
                        // builder; null is passed for the remaining options.
                        i1.a_2.b(navController, startDestination, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) graphBuilder, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
