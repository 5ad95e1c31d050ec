/*
 * Handles pointer input by building, according to kind, a set of helper objects around the payload
 * and running them as suspending work. Kinds 0, 1 and any value above 2 run their helpers inside a
 * coroutineScope, while kind 2 passes its block to ChartRunner.execute. Each branch returns the
 * suspension marker when the call pauses, and Unit once it has completed.
 */
package app.slider;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.k0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.coroutines.Continuation;
import drawing.ChartAction;
import gestures.ChartBuffer;
import gestures.ChartDispatchers;
import gestures.ChartGesture;
import gestures.ChartPointer;
import gestures.ChartRunner;
import gestures.ChartSource;
import gestures.ScopeHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import layout.GestureListener;
import pointer.PointerInputScope;
import scoped.ScopedCall;
import appwidget.session.SessionLauncher;
import tasks.ChartBlock;
import tasks.ChartConfig;
import tasks.TaskCollector;
import tasks.TaskSource;
import work.WorkerTask;

// Each kind starts a different pointer-input coroutine for its payload.
public final class PointerInputTask implements PointerInputEventHandler {

    public final int kind;
    /**
     * Cast in invoke to a DragState, TaskSource, ChartConfig or ChartSource for kinds 0, 1, 2 and
     * any other value respectively.
     */
    public final Object payload;

    public PointerInputTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        int kind = this.kind;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        // Marker that a suspending call returns when it pauses; invoke passes it through unchanged
        // so the caller resumes later, and replaces any other result with Unit.
        CoroutineSingletons singles = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0: {
                DragState dragState = (DragState) payload;
                DragStateBlock block = new DragStateBlock(dragState, null);
                DragHandler handler = new DragHandler(dragState, 2);
                MainCoroutineDispatcher main = ChartDispatchers.main;
                // The coroutineScope returns only after the drag block, the handler and everything
                // they launch have completed.
                Object result = CoroutineScopeKt.coroutineScope(new ScopedCall(scope, block, handler, null, 18), cont);
                return result == singles ? result : unit;
            }
            case 1: {
                TaskSource src = (TaskSource) payload;
                TaskCollector collector = new TaskCollector(src, null);
                WorkerTask renderer = new WorkerTask(26, src);
                MainCoroutineDispatcher main = ChartDispatchers.main;
                ScopeHolder holder = new ScopeHolder(scope);
                // The collector and renderer share the same TaskSource, and the pointer scope is
                // passed both directly and wrapped in a ScopeHolder.
                Object result = CoroutineScopeKt.coroutineScope(new k0(scope, collector, renderer, holder, null, 7), cont);
                if (result != singles) result = unit;
                return result == singles ? result : unit;
            }
            case 2: {
                ChartConfig cfg = (ChartConfig) payload;
                ChartBlock block = new ChartBlock(cfg, null);
                // This branch runs the block through ChartRunner.execute instead of opening a
                // coroutineScope.
                Object result = ChartRunner.execute(scope, block, cont);
                return result == singles ? result : unit;
            }
            default: {
                ChartSource src = (ChartSource) payload;
                // One buffer is shared by the gesture, the listener and the action, so all three
                // work on the same buffered state.
                ChartBuffer buffer = new ChartBuffer(3);
                ChartGesture gesture = new ChartGesture(src, buffer);
                GestureListener listener = new GestureListener(buffer, scope, src, 10);
                // Two ChartPointer objects over the same source, built with 0 and 1.
                ChartPointer pointer = new ChartPointer(src, 0);
                ChartPointer pointer2 = new ChartPointer(src, 1);
                ChartAction action = new ChartAction(7, buffer, src);
                Object result = CoroutineScopeKt.coroutineScope(new SessionLauncher(src, scope, gesture, listener, pointer, pointer2, action, 1), cont);
                return result == singles ? result : unit;
            }
        }
    }
}
