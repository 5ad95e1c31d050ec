/*
 * Supplies the widget's content. It fetches today's unlock count through an entry point on the
 * application context, then passes provideContent a composable that shows the count in a column
 * filling the widget. run is written as a state machine over SuspendContinuation, whose label
 * records where a resumed call continues.
 */
package app.unlock.count;

import android.content.Context;

import app.glance.appwidget.EntityInsertionAdapter;
import app.widget.WidgetInjector;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The home-screen widget: today's unlock count in a centred column. run is its provideGlance (the widget id is not
 * used), and SuspendContinuation is run's frame.
 */
public final class SuspendingTask extends u4.k0 {
    @Override
    public Object provideGlance(Context context, u4.e_2 id, Continuation continuation) {
        return run(context, continuation);
    }

    public final Object run(Object context, Continuation continuation) {
        SuspendContinuation frame;
        // A frame whose label has the top bit set is being resumed, so clearing that bit restores
        // its step number; otherwise a new frame wraps the caller's continuation.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                na.n_2.Z(result);
                // The widget is not injected: the count comes through the app component's entry point.
                WidgetInjector entryPoint = (WidgetInjector) eb.a_2.s(((Context) context).getApplicationContext(), WidgetInjector.class);
                // label is set to 1 before the call so that, if the call suspends, the resumed run
                // skips the lookup and takes the count from frame.result.
                frame.label = 1;
                result = entryPoint.unlockEventUseCase().invoke(frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                na.n_2.Z(result);
                break;
            default:
                // provideContent only ends by failing or being cancelled.
                na.n_2.Z(result);
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The suspending call returns the count as an Object, so it is unboxed here.
        int count = ((Number) result).intValue();
        // label 2 marks the last step, so any later resume reaches the default branch.
        frame.label = 2;
        return EntityInsertionAdapter.Companion.provideContent(new x0.d_2(1468929463, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.glance.GlanceModifier fill = androidx.glance.GlanceModifier.EMPTY.then(new widgetlayout.WidthModifier(widgetunit.FillDimension.INSTANCE))
                    .then(new widgetlayout.HeightModifier(widgetunit.FillDimension.INSTANCE));
            widgetlayout.LayoutsKt.Column(fill, 1, 1, new UnlockCountColumn(count), (p0.p_2) composer);
            return Unit.INSTANCE;
        }), frame);
    }
}
