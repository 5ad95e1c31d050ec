package commonui;

import android.content.Context;
import android.content.ContextWrapper;

import app.lambdas.DispatchingLambda;

import callbacks.OnBackCallback;

import dispatch.BackDispatcher;

/**
 * The app's back handler composable: back runs onBackPressed, through a callback added to the given back
 * dispatcher, or else to the activity's, for as long as the handler stays in the composition.
 */
public final class BackHandlerKt {
    public static void BackHandler(BackDispatcher backDispatcher, kotlin.jvm.functions.Function0 onBackPressed, p0.p_2 composer, int changed) {
        composer.Z(-1157316218);
        if (backDispatcher == null) {
            Context context = (Context) composer.j(e2.l0_2.b);
            while (!(context instanceof c.m_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            backDispatcher = ((c.m_2) context).getOnBackPressedDispatcher();
        }
        Object remembered = composer.L();
        if (remembered == p0.l_2.a) {
            remembered = new BackCallback();
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        // The latest onBackPressed runs, whichever composition set it.
        callback.onBackPressed = onBackPressed;
        p0.q_2.c(backDispatcher, new DispatchingLambda(3, backDispatcher, callback), composer);
        composer.r();
    }

    static final class BackCallback extends OnBackCallback {
        kotlin.jvm.functions.Function0 onBackPressed;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBackPressed.invoke();
        }
    }
}
