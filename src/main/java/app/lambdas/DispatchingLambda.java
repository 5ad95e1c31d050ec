/*
 * DispatchingLambda packs twenty unrelated one-argument callbacks into a single Function1. invoke
 * uses caseIndex to pick a body, and receiver and extra hold the two values that body captured,
 * cast to the types that case expects. Several bodies set up disposable effects: they register a
 * callback or observer and return a handle holding what was registered. Five insert a captured
 * entity row through a DAO's insert adapter on the supplied connection, and the rest update state,
 * draw slider marks, shape navigation options, shut a recomposer down, resolve and cache fonts, or
 * build the whole navigation graph. An instance holds nothing beyond its three final fields, so
 * each call works only on objects it was given or on static values.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import backstack.BackStackProvider;

import callbacks.BackPressedCallback;
import callbacks.DisposableCallback;
import callbacks.OnBackCallback;

import channels.StateChannel;

import kotlin.jvm.internal.Intrinsics;

import collections.ChartViewModel;
import collections.IndexMap;
import collections.ObjectHolder;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;
import com.sweak.unlockmaster.presentation.MainActivity;

import compose.ComposableLambda;

import app.glance.appwidget.EntityInsertionAdapter;
import core.FontLoadPair;
import core.Synthesizer;
import kotlin.Unit;

import coroutines.CoroutineLauncher;

import app.database.events.CounterPausedEventDao;
import app.database.events.CounterUnpausedEventDao;
import app.database.events.LockEventDao;
import app.database.events.ScreenOnEventDao;
import app.database.events.UnlockEventDao;

import dispatch.BackDispatcher;

import drawing.DashStyle;
import drawing.DrawScope;
import drawing.DrawStyle;

import effects.DisposableEffectResult;

import fonts.CacheEntry;
import fonts.ChartState;
import fonts.CounterRepository;
import fonts.FamilyList;
import fonts.FontFallback;
import fonts.FontFamily;
import fonts.FontLoadTask;
import fonts.FontProvider;
import fonts.FontRequest;
import fonts.FontRequestKey;
import fonts.FontResult;
import fonts.FontVariation;
import fonts.FontVariationApplier;
import fonts.FontWeight;
import fonts.ResolvedFont;
import fonts.ThreadSafeArray;
import fonts.TypefaceKey;
import fonts.VariationSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graph.TimeUtils;

import graphics.ColorValue;

import handlers.HandlerHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import layout.ContentSpec;
import layout.ContentSpecWrapper;
import layout.EffectHandle;
import layout.TextFormat;

import nav.ArgumentBuilder;
import nav.NamedNavArgument;
import nav.NavArgumentValue;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavGraphBuilder;
import nav.NavHierarchy;
import nav.NavHostState;
import nav.NavOptionsBuilder;
import nav.NavOptionsState;
import nav.NavType;
import nav.PrimitiveNavType;

import observers.ObserverLambda;

import platform.ContextHolder;

import runnables.DelayedRunnable;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.ShutdownState;
import runtime.ValueHolder;

import screens.NavGraphCallback;
import app.di.NavGraphLambda;

import kotlin.sequences.SequencesKt;

import slider.SliderDefaults;

import sources.ContentSource;

import sqlite.SQLiteConnection;

import state.ContentStateHolder;

import store.StoreStage;

import app.runner.ActionCallback;
import app.runner.AlarmScheduler;
import app.runner.AlarmSchedulerImpl;
import app.runner.TaskDispatcher;

import tasks.SuspendLambda;

import thumb.ThumbDefaults;

import typeface.TypefaceLoader;

import units.DimensionValue;

/**
 * Function1 shared by several lambdas; caseIndex selects which body runs.
 */
public final class DispatchingLambda implements Function1 {
    /**
     * Selects the body run by invoke. Cases 0 through 19 are explicit, and every other value,
     * negative ones included, falls to the default branch that builds the navigation graph.
     */
    public final int caseIndex;
    /**
     * First captured value. invoke casts it to the type its case expects without checking, so a
     * caseIndex paired with the wrong receiver fails with ClassCastException only on the first
     * call.
     */
    public final Object receiver;
    /**
     * Second captured value, cast the same way. Case 16 accepts null and skips the notification,
     * and case 17 accepts null and then clears the recorded failure.
     */
    public final Object extra;

    /**
     * Stores the three values as given with no validation, so a mismatched combination is only
     * detected when invoke runs.
     */
    public DispatchingLambda(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Returns Unit.INSTANCE for the side-effect cases, a handle object for the effect-setup cases
     * and a font result for case 18. A caller must treat the result according to the caseIndex it
     * built the lambda with, and the argument must match the type that case casts it to.
     */
    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                ToggleValue toggleValue = (ToggleValue) this.receiver;
                Function1 function1 = (Function1) this.extra;
                Boolean bool = (Boolean) arg;
                // Dereferences the boolean so that a null argument throws NullPointerException
                // before the toggle state is touched.
                bool.getClass();
                // The new status is written to toggleValue's state before function1 runs, so
                // anything the callback reads from that state already sees the advanced status;
                // swapping the two steps would let it observe the old one.
                ToggleStatus next = toggleValue.next();
                toggleValue.mutableState.setValue(next);
                function1.invoke(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                ToggleValue toggleValue = (ToggleValue) this.receiver;
                DisposableCallback disposableCallback = (DisposableCallback) this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Attaches the callback to the toggle when the effect starts. The returned
                // DisposableEffectResult holds toggleValue, so its disposal step works on the same
                // object that received the callback.
                toggleValue.disposable = disposableCallback;
                return new DisposableEffectResult(2, toggleValue);
            }
            case 2: {
                LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.receiver;
                LifecycleObserver lifecycleObserver = (LifecycleObserver) this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The observer is added at effect start, and the returned handle keeps both the
                // registry and that exact observer instance, so disposal can act on the same pair
                // that was added.
                lifecycleRegistry.addObserver(lifecycleObserver);
                return new EffectHandle(1, lifecycleRegistry, lifecycleObserver);
            }
            case 3: {
                BackDispatcher backDispatcher = (BackDispatcher) this.receiver;
                OnBackCallback onBackCallback = (OnBackCallback) this.extra;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Unlike cases 1, 2 and 5, the scope argument is not null-checked here. The
                // callback is registered at once, and the handle keeps dispatcher and callback
                // together for disposal.
                backDispatcher.addCallback(onBackCallback);
                return new EffectHandle(2, backDispatcher, onBackCallback);
            }
            case 4: {
                BackDispatcher backDispatcher = (BackDispatcher) this.receiver;
                BackPressedCallback backPressedCallback = (BackPressedCallback) this.extra;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Same shape as case 3 but with a BackPressedCallback, and the handle is built
                // with a different first argument than case 3's.
                backDispatcher.addCallback(backPressedCallback);
                return new EffectHandle(3, backDispatcher, backPressedCallback);
            }
            case 5: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                Function0 function0 = (Function0) this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // function0 is wrapped in a fresh ObserverLambda, and that wrapper, not function0,
                // is both registered and stored in the handle, because later work on the lifecycle
                // has to refer to the object that was actually added.
                ObserverLambda observerLambda = new ObserverLambda(1, function0);
                lifecycleOwner.getLifecycle().addObserver(observerLambda);
                return new EffectHandle(4, lifecycleOwner, observerLambda);
            }
            // Cases 6 through 10 share one shape: the DAO and entity are captured when the lambda
            // is created, and each invocation inserts that same entity through the DAO's
            // insertAdapter on whatever connection is passed in.
            case 6: {
                CounterPausedEventDao counterPausedEventDao = (CounterPausedEventDao) this.receiver;
                CounterPausedEventEntity counterPausedEventEntity = (CounterPausedEventEntity) this.extra;
                SQLiteConnection connection = (SQLiteConnection) arg;
                // A null connection fails here, with the parameter name in the message, before the
                // adapter is reached.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Invoking this lambda twice inserts the same captured entity twice; the outcome
                // of a repeat depends on the adapter's insert behaviour.
                counterPausedEventDao.insertAdapter.insert(connection, counterPausedEventEntity);
                return Unit.INSTANCE;
            }
            case 7: {
                CounterUnpausedEventDao counterUnpausedEventDao = (CounterUnpausedEventDao) this.receiver;
                CounterUnpausedEventEntity counterUnpausedEventEntity = (CounterUnpausedEventEntity) this.extra;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                counterUnpausedEventDao.insertAdapter.insert(connection, counterUnpausedEventEntity);
                return Unit.INSTANCE;
            }
            case 8: {
                LockEventDao lockEventDao = (LockEventDao) this.receiver;
                LockEventEntity lockEventEntity = (LockEventEntity) this.extra;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                lockEventDao.insertAdapter.insert(connection, lockEventEntity);
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenOnEventDao screenOnEventDao = (ScreenOnEventDao) this.receiver;
                ScreenOnEventEntity screenOnEventEntity = (ScreenOnEventEntity) this.extra;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                screenOnEventDao.insertAdapter.insert(connection, screenOnEventEntity);
                return Unit.INSTANCE;
            }
            case 10: {
                UnlockEventDao unlockEventDao = (UnlockEventDao) this.receiver;
                UnlockEventEntity unlockEventEntity = (UnlockEventEntity) this.extra;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                unlockEventDao.insertAdapter.insert(connection, unlockEventEntity);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState mutableState = (MutableState) this.receiver;
                MutableState mutableState2 = (MutableState) this.extra;
                DrawScope drawScope = (DrawScope) arg;
                // The thumb radius in pixels becomes the stroke width passed to DrawStyle, and
                // half of it is subtracted from each position given to drawRect.
                float px = drawScope.toPx(SliderDefaults.THUMB_RADIUS);
                // The colour is read from mutableState on every draw pass, so a change to that
                // state shows on the next pass without rebuilding this lambda.
                long color = ((ColorValue) mutableState.getValue()).value;
                float thumbSize = ThumbDefaults.THUMB_SIZE;
                float divisor = 2;
                // Half the thumb size, converted to pixels, gives the first position. For example,
                // with px2 = 10 and a 4-pixel stroke, drawRect receives 10 - 2 = 8.
                float px2 = drawScope.toPx(thumbSize / divisor);
                float halfStroke = px / divisor;
                TextFormat.drawRect(drawScope, color, px2 - halfStroke, 0L, new DrawStyle(px, 0.0f, 0, 0, 30), 108);
                // The second rectangle is drawn only when the dimension in mutableState2 compares
                // greater than zero; zero or a negative value skips it. When drawn, its position
                // is that dimension in pixels minus halfStroke, its style is DashStyle.DEFAULT,
                // and the colour is read from mutableState again.
                if (DimensionValue.compare(((DimensionValue) mutableState2.getValue()).value, 0) > 0) {
                    TextFormat.drawRect(drawScope, ((ColorValue) mutableState.getValue()).value,
                            drawScope.toPx(((DimensionValue) mutableState2.getValue()).value) - halfStroke, 0L,
                            DashStyle.DEFAULT, 108);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ContentStateHolder contentStateHolder = (ContentStateHolder) this.receiver;
                ContentSpec spec = (ContentSpec) this.extra;
                ContentSpec spec2 = (ContentSpec) arg;
                ContentSpecWrapper contentSpecWrapper = new ContentSpecWrapper(spec, spec2);
                // Pairs the spec captured at creation with the one passed in and publishes them
                // through the holder's state in a single write, so one spec is never stored
                // without the other.
                contentStateHolder.state.setValue(contentSpecWrapper);
                return Unit.INSTANCE;
            }
            case 13: {
                NavDestination navDestination = (NavDestination) this.receiver;
                BackStackProvider backStackProvider = ((NavHostState) this.extra).backStack;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptionsState navOptionsState = navOptionsBuilder.options;
                // Both animation fields are zeroed first, so they are reset whatever the
                // destination type and whether or not a pop target is set below.
                navOptionsState.enterAnim = 0;
                navOptionsState.exitAnim = 0;
                // A destination that is not a NavGraph only gets the animation reset, and the
                // popUpTo fields of the builder stay as they were.
                if (navDestination instanceof NavGraph) {
                    int destinationStability = NavDestination.stability;
                    // Walks navDestination's hierarchy. current() is read again on every step, and
                    // a null current is compared as a null parent rather than throwing.
                    Iterator it = NavHierarchy.hierarchy(navDestination).iterator();
                    NavDestination navDestination2;
                    NavDestination current;
                    // Pops up to the last matching entry only when no destination of the hierarchy
                    // is the parent of the current destination
                    do {
                        if (!it.hasNext()) {
                            int graphStability = NavGraph.stability;
                            // Starting from the back stack's sequence, generateSequence keeps
                            // applying TaskDispatcher(25) until it yields null. The loop below
                            // walks to the final element because only that one is used.
                            Iterator it2 = SequencesKt.generateSequence(backStackProvider.sequence(), new TaskDispatcher(25)).iterator();
                            if (!it2.hasNext()) {
                                // An empty sequence, such as one built from a null seed, throws
                                // here instead of leaving the pop target unset.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = it2.next();
                            while (it2.hasNext()) {
                                last = it2.next();
                            }
                            // The last element's info id becomes the pop target, with inclusive
                            // false and save-state true, and break then ends the hierarchy walk.
                            navOptionsBuilder.popUpToId = ((NavDestination) last).info.id;
                            navOptionsBuilder.popUpToInclusive = false;
                            navOptionsBuilder.popUpToSaveState = true;
                            break;
                        }
                        navDestination2 = (NavDestination) it.next();
                        current = backStackProvider.current();
                    } while (!Intrinsics.areEqual(navDestination2, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState mutableState = (MutableState) this.receiver;
                ContentSource contentSource = (ContentSource) this.extra;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                // Nothing is registered at setup; the handle just carries the state and the
                // content source so its disposal step has both.
                return new EffectHandle(8, mutableState, contentSource);
            }
            case 15: {
                HandlerHolder handlerHolder = (HandlerHolder) this.receiver;
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.extra;
                Throwable throwable = (Throwable) arg;
                // The throwable is not consulted, null or not. Whenever this runs, the pending
                // delayed runnable is removed from the holder's handler.
                handlerHolder.handler.removeCallbacks(delayedRunnable);
                return Unit.INSTANCE;
            }
            case 16: {
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                ObjectHolder objectHolder = (ObjectHolder) this.extra;
                // The value is stored first and the optional holder is notified second, so the
                // holder runs with the new value already in place; a null holder only skips the
                // notification.
                valueHolder.setValue(arg);
                if (objectHolder != null) {
                    objectHolder.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Recomposer recomposer = (Recomposer) this.receiver;
                Throwable cause = (Throwable) this.extra;
                Throwable throwable = (Throwable) arg;
                // The failure and the state change both happen under the recomposer's lock, so
                // code that takes the same lock sees them together or not at all.
                synchronized (recomposer.lock) {
                    // The captured cause decides the outcome. When it is null, failure is cleared
                    // whatever arg holds. When it is set, arg is attached to it as a suppressed
                    // exception unless arg is null or a CancellationException. For example, a
                    // cause of IllegalStateException with an arg of CancellationException leaves
                    // failure as that IllegalStateException with nothing added.
                    if (cause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                EntityInsertionAdapter.addSuppressedCompat(cause, throwable);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.failure = cause;
                    StateChannel stateChannel = recomposer.stateChannel;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    // Every path ends with the channel moved to ShutDown, whether or not a failure
                    // was recorded.
                    stateChannel.updateState(null, shutdownState);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FontRequest fontRequest = (FontRequest) this.receiver;
                FontRequestKey fontRequestKey = (FontRequestKey) this.extra;
                Function1 callback = (Function1) arg;
                // The request supplies three collaborators: shared state holding the cache and the
                // coroutine scope, a holder for the Android context, and a fallback action whose
                // result is used whenever no typeface can be loaded.
                ChartState chartState = fontRequest.state;
                ContextHolder contextHolder = fontRequest.holder;
                ActionCallback actionCallback = fontRequest.action;
                // Null-checks the shared state before any lookup, so a missing state fails before
                // any font work starts.
                chartState.getClass();
                FontFamily fontFamily = fontRequestKey.family;
                Object fontResult = null;
                // Only FamilyList families are matched here; any other family leaves fontResult
                // null and is handled by the provider further down.
                if (fontFamily instanceof FamilyList) {
                    FamilyList familyList = (FamilyList) fontFamily;
                    List list = familyList.fonts;
                    FontWeight fontWeight = fontRequestKey.weight;
                    int style = fontRequestKey.style;
                    // The first pass keeps candidates whose weight equals the requested weight,
                    // and only when the requested style is 0; with any other style this pass is
                    // empty.
                    List arrayList = new ArrayList();
                    for (Object candidate : list) {
                        ThreadSafeArray threadSafeArray = (ThreadSafeArray) candidate;
                        if (Intrinsics.areEqual(threadSafeArray.weight, fontWeight) && style == 0) {
                            arrayList.add(candidate);
                        }
                    }
                    // With no exact match the search widens. The second pass keeps every candidate
                    // when the requested style is 0, and if that is still empty the whole family
                    // list is used.
                    if (arrayList.isEmpty()) {
                        List arrayList2 = new ArrayList();
                        for (Object candidate : list) {
                            ((ThreadSafeArray) candidate).getClass();
                            if (style == 0) {
                                arrayList2.add(candidate);
                            }
                        }
                        if (arrayList2.isEmpty()) {
                            arrayList2 = list;
                        }
                        // No exact weight: pick the closest one, lighter first below NORMAL,
                        // heavier first above MEDIUM, and up to MEDIUM first in between
                        FontWeight fontWeight2 = FontWeight.NORMAL;
                        // Below NORMAL, the loop tracks the heaviest weight lighter than the
                        // request and the lightest weight heavier than it, and an exact match sets
                        // both and stops. The lighter one wins whenever one exists, so a request
                        // of 300 taking this branch with candidates at 200 and 400 picks 200.
                        if (fontWeight.compareTo(fontWeight2) < 0) {
                            int size = arrayList2.size();
                            FontWeight fontWeight3 = null;
                            FontWeight fontWeight4 = null;
                            for (int i3 = 0; i3 < size; i3++) {
                                ThreadSafeArray threadSafeArray2 = (ThreadSafeArray) arrayList2.get(i3);
                                FontWeight fontWeight5 = threadSafeArray2.weight;
                                if (Intrinsics.compare(fontWeight5.value, fontWeight.value) < 0) {
                                    if (fontWeight4 == null || Intrinsics.compare(fontWeight5.value, fontWeight4.value) > 0) {
                                        fontWeight4 = fontWeight5;
                                    }
                                } else if (Intrinsics.compare(fontWeight5.value, fontWeight.value) > 0) {
                                    if (fontWeight3 == null || Intrinsics.compare(fontWeight5.value, fontWeight3.value) < 0) {
                                        fontWeight3 = fontWeight5;
                                    }
                                } else {
                                    fontWeight4 = fontWeight5;
                                    fontWeight3 = fontWeight4;
                                    break;
                                }
                            }
                            // With no lighter weight the nearest heavier one is used; both stay
                            // null only when the list is empty.
                            if (fontWeight4 == null) {
                                fontWeight4 = fontWeight3;
                            }
                            // Every candidate carrying the chosen weight is kept, so several
                            // entries of that weight can reach the next step; an empty list stays
                            // empty because a null weight matches nothing.
                            List arrayList3 = new ArrayList();
                            for (Object candidate : arrayList2) {
                                ThreadSafeArray threadSafeArray3 = (ThreadSafeArray) candidate;
                                if (Intrinsics.areEqual(threadSafeArray3.weight, fontWeight4)) {
                                    arrayList3.add(candidate);
                                }
                            }
                            arrayList2 = arrayList3;
                        } else {
                            FontWeight fontWeight6 = FontWeight.MEDIUM;
                            // Above MEDIUM the preference flips: the lightest heavier weight wins,
                            // and the heaviest lighter one is used only when nothing heavier
                            // exists. A request of 600 taking this branch with candidates at 500
                            // and 800 picks 800.
                            if (fontWeight.compareTo(fontWeight6) > 0) {
                                int size2 = arrayList2.size();
                                FontWeight fontWeight7 = null;
                                FontWeight fontWeight8 = null;
                                for (int i5 = 0; i5 < size2; i5++) {
                                    ThreadSafeArray threadSafeArray4 = (ThreadSafeArray) arrayList2.get(i5);
                                    FontWeight fontWeight9 = threadSafeArray4.weight;
                                    if (Intrinsics.compare(fontWeight9.value, fontWeight.value) < 0) {
                                        if (fontWeight8 == null || Intrinsics.compare(fontWeight9.value, fontWeight8.value) > 0) {
                                            fontWeight8 = fontWeight9;
                                        }
                                    } else if (Intrinsics.compare(fontWeight9.value, fontWeight.value) > 0) {
                                        if (fontWeight7 == null || Intrinsics.compare(fontWeight9.value, fontWeight7.value) < 0) {
                                            fontWeight7 = fontWeight9;
                                        }
                                    } else {
                                        fontWeight8 = fontWeight9;
                                        fontWeight7 = fontWeight8;
                                        break;
                                    }
                                }
                                // The nearest heavier weight overrides the nearest lighter one
                                // when present; after an exact match both hold the same weight.
                                if (fontWeight7 != null) {
                                    fontWeight8 = fontWeight7;
                                }
                                List arrayList4 = new ArrayList();
                                for (Object candidate : arrayList2) {
                                    ThreadSafeArray threadSafeArray5 = (ThreadSafeArray) candidate;
                                    if (Intrinsics.areEqual(threadSafeArray5.weight, fontWeight8)) {
                                        arrayList4.add(candidate);
                                    }
                                }
                                arrayList2 = arrayList4;
                            } else {
                                // From NORMAL up to MEDIUM, the first loop considers only
                                // candidates no heavier than MEDIUM, preferring the nearest
                                // heavier weight and then the nearest lighter one.
                                int size3 = arrayList2.size();
                                FontWeight fontWeight10 = null;
                                FontWeight fontWeight11 = null;
                                for (int i7 = 0; i7 < size3; i7++) {
                                    ThreadSafeArray threadSafeArray6 = (ThreadSafeArray) arrayList2.get(i7);
                                    FontWeight fontWeight12 = threadSafeArray6.weight;
                                    if (Intrinsics.compare(fontWeight12.value, fontWeight6.value) <= 0) {
                                        if (Intrinsics.compare(fontWeight12.value, fontWeight.value) < 0) {
                                            if (fontWeight11 == null || Intrinsics.compare(fontWeight12.value, fontWeight11.value) > 0) {
                                                fontWeight11 = fontWeight12;
                                            }
                                        } else if (Intrinsics.compare(fontWeight12.value, fontWeight.value) > 0) {
                                            if (fontWeight10 == null || Intrinsics.compare(fontWeight12.value, fontWeight10.value) < 0) {
                                                fontWeight10 = fontWeight12;
                                            }
                                        } else {
                                            fontWeight11 = fontWeight12;
                                            fontWeight10 = fontWeight11;
                                            break;
                                        }
                                    }
                                }
                                if (fontWeight10 != null) {
                                    fontWeight11 = fontWeight10;
                                }
                                List arrayList5 = new ArrayList();
                                for (Object candidate : arrayList2) {
                                    ThreadSafeArray threadSafeArray7 = (ThreadSafeArray) candidate;
                                    if (Intrinsics.areEqual(threadSafeArray7.weight, fontWeight11)) {
                                        arrayList5.add(candidate);
                                    }
                                }
                                // If nothing at or below MEDIUM was found, a second loop looks
                                // only at weights at or above MEDIUM and again prefers the nearest
                                // heavier. With one candidate lighter than the request and one
                                // above MEDIUM, the first loop picks the lighter and this step is
                                // skipped. With only candidates above MEDIUM, the lightest of them
                                // is picked here.
                                if (arrayList5.isEmpty()) {
                                    int size4 = arrayList2.size();
                                    FontWeight fontWeight13 = null;
                                    FontWeight fontWeight14 = null;
                                    for (int i9 = 0; i9 < size4; i9++) {
                                        ThreadSafeArray threadSafeArray8 = (ThreadSafeArray) arrayList2.get(i9);
                                        FontWeight fontWeight15 = threadSafeArray8.weight;
                                        if (fontWeight6 == null || Intrinsics.compare(fontWeight15.value, fontWeight6.value) >= 0) {
                                            if (Intrinsics.compare(fontWeight15.value, fontWeight.value) < 0) {
                                                if (fontWeight14 == null || Intrinsics.compare(fontWeight15.value, fontWeight14.value) > 0) {
                                                    fontWeight14 = fontWeight15;
                                                }
                                            } else if (Intrinsics.compare(fontWeight15.value, fontWeight.value) > 0) {
                                                if (fontWeight13 == null || Intrinsics.compare(fontWeight15.value, fontWeight13.value) < 0) {
                                                    fontWeight13 = fontWeight15;
                                                }
                                            } else {
                                                fontWeight14 = fontWeight15;
                                                fontWeight13 = fontWeight14;
                                                break;
                                            }
                                        }
                                    }
                                    if (fontWeight13 != null) {
                                        fontWeight14 = fontWeight13;
                                    }
                                    List arrayList6 = new ArrayList();
                                    for (Object candidate : arrayList2) {
                                        ThreadSafeArray threadSafeArray9 = (ThreadSafeArray) candidate;
                                        if (Intrinsics.areEqual(threadSafeArray9.weight, fontWeight14)) {
                                            arrayList6.add(candidate);
                                        }
                                    }
                                    arrayList5 = arrayList6;
                                }
                                arrayList2 = arrayList5;
                            }
                        }
                        // The narrowed list replaces the empty exact-match list. Every candidate
                        // is at or below MEDIUM or at or above it, so some weight is always
                        // chosen, and the list is empty only when the family had no fonts.
                        arrayList = arrayList2;
                    }
                    AlarmSchedulerImpl alarmSchedulerImpl = chartState.cache;
                    FontLoadPair fontLoadPair;
                    // Only the first remaining candidate is loaded; an empty list skips loading
                    // and goes straight to the fallback action.
                    if (arrayList.size() > 0) {
                        ThreadSafeArray font = (ThreadSafeArray) arrayList.get(0);
                        Object loaded;
                        cached: {
                            // The cache lookup, primary map first and then the secondary one,
                            // happens under the cache lock. A hit leaves the labelled block at
                            // once with the stored value, which may itself be null, and skips both
                            // loading and storing.
                            synchronized ((StoreStage) alarmSchedulerImpl.lock) {
                                TypefaceKey typefaceKey = new TypefaceKey(font);
                                CacheEntry cacheEntry = (CacheEntry) ((ChartViewModel) alarmSchedulerImpl.primaryCache).get(typefaceKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((IndexMap) alarmSchedulerImpl.secondaryCache).get(typefaceKey);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break cached;
                                }
                            }
                            // Loading runs after the lock is released, so resource access does not
                            // hold the cache lock.
                            try {
                                Context context = contextHolder.context;
                                Typeface typeface;
                                if (font instanceof ThreadSafeArray) {
                                    typeface = TypefaceLoader.load(context, font.resourceId);
                                    Intrinsics.checkNotNull(typeface);
                                    VariationSettings variationSettings = font.variationSettings;
                                    // Variation settings are applied only on API 26 and later;
                                    // older versions keep the plain loaded typeface.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface = FontVariationApplier.apply(typeface, variationSettings, context);
                                    }
                                } else {
                                    typeface = null;
                                }
                                loaded = typeface;
                            } catch (Exception e) {
                                loaded = actionCallback.invoke(fontRequestKey);
                            }
                            // The loaded value is cached even when it is null or came from the
                            // fallback, so a later request for the same font takes the cache-hit
                            // path instead of loading again.
                            AlarmSchedulerImpl.store(alarmSchedulerImpl, font, contextHolder, loaded);
                        }
                        // A null typeface, whether just loaded or taken from the cache, is swapped
                        // for the fallback action's result. Synthesis is then applied using the
                        // requested weight and style.
                        Object typefaceOrFallback = loaded == null ? actionCallback.invoke(fontRequestKey) : loaded;
                        Object synthesized = Synthesizer.synthesize(fontRequestKey.synthesis, typefaceOrFallback, font,
                                fontRequestKey.weight, fontRequestKey.style);
                        // The pair's font list is null here, so the result below is treated as
                        // complete.
                        fontLoadPair = new FontLoadPair(null, synthesized);
                    } else {
                        fontLoadPair = new FontLoadPair(null, actionCallback.invoke(fontRequestKey));
                    }
                    List list2 = (List) fontLoadPair.fonts;
                    Object loadedValue = fontLoadPair.value;
                    // A null font list means the value is ready now and is wrapped in a
                    // FontResult. Otherwise a FontLoadTask holding the list, value, key, cache,
                    // callback and context is launched on the state's scope, and a ResolvedFont
                    // around that task is returned.
                    if (list2 == null) {
                        fontResult = new FontResult(loadedValue, true);
                    } else {
                        FontLoadTask fontLoadTask = new FontLoadTask(list2, loadedValue, fontRequestKey, alarmSchedulerImpl, callback, contextHolder);
                        CoroutineLauncher.launch(chartState.scope, null, new SuspendLambda(fontLoadTask, null, 15), 1);
                        fontResult = new ResolvedFont(fontLoadTask);
                    }
                }
                // Families not handled above go to the provider: null or FontFallback loads the
                // default, and FontVariation loads that variation. Note that the two provider
                // calls take style and weight in opposite orders.
                if (fontResult == null) {
                    FontProvider provider = (FontProvider) fontRequest.providerHolder.provider;
                    FontFamily fontFamily2 = fontRequestKey.family;
                    int fallbackStyle = fontRequestKey.style;
                    FontWeight fallbackWeight = fontRequestKey.weight;
                    if (fontFamily2 == null || (fontFamily2 instanceof FontFallback)) {
                        fontResult = new FontResult(provider.loadDefault(fallbackStyle, fallbackWeight), true);
                    } else if (fontFamily2 instanceof FontVariation) {
                        fontResult = new FontResult(provider.loadVariation((FontVariation) fontFamily2, fallbackWeight, fallbackStyle), true);
                    }
                    if (fontResult == null) {
                        // Any other family type ends here with IllegalStateException instead of
                        // returning null.
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return fontResult;
            }
            case 19: {
                AlarmScheduler alarmScheduler = (AlarmScheduler) this.receiver;
                FontRequestKey fontRequestKey2 = (FontRequestKey) this.extra;
                CounterRepository counterRepository = (CounterRepository) arg;
                // Under the first lock, a valid repository is stored for the key and an invalid
                // one removes the key, so this step never leaves an entry that failed the validity
                // check.
                synchronized ((StoreStage) alarmScheduler.first) {
                    if (counterRepository.isValid()) {
                        ((ChartViewModel) alarmScheduler.second).put(fontRequestKey2, counterRepository);
                    } else {
                        ((ChartViewModel) alarmScheduler.second).remove(fontRequestKey2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the navigation graph. Each destination is registered through
            // TimeUtils.composable with its route, an optional argument list and a
            // ComposableLambda wrapping the screen's lambda, and each route with a {placeholder}
            // is given a matching named argument.
            default: {
                PrimitiveNavType longType = NavType.LONG;
                NavType defaultType = NavType.DEFAULT;
                NavHostState navHostState = (NavHostState) this.receiver;
                MainActivity mainActivity = (MainActivity) this.extra;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                int stability = MainActivity.stability;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each route gets its own NavGraphLambda built from navHostState and a distinct
                // integer. Routes without arguments pass a null list.
                NavGraphLambda welcomeScreen = new NavGraphLambda(navHostState, 9);
                TimeUtils.composable(navGraphBuilder, "welcome_screen", (List) null,
                        new ComposableLambda(-740251822, true, welcomeScreen), 254);

                // The argument type is set on the builder's inner value and read back; a null type
                // falls back to NavType.DEFAULT when the NavArgumentValue is built.
                ArgumentBuilder argumentBuilder = new ArgumentBuilder(1);
                int stability2 = MainActivity.stability;
                PrimitiveNavType boolType = NavType.BOOL;
                ArgumentBuilder innerBuilder = (ArgumentBuilder) argumentBuilder.value;
                innerBuilder.value = boolType;
                NavType type = (NavType) innerBuilder.value;
                NavArgumentValue argumentValue = new NavArgumentValue(type == null ? defaultType : type);
                // The argument name must equal the placeholder inside the route passed on the next
                // call, as isLaunchedFromSettings does here.
                List list = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("isLaunchedFromSettings", argumentValue));
                NavGraphLambda introductionScreen = new NavGraphLambda(navHostState, 5);
                TimeUtils.composable(navGraphBuilder, "introduction_screen/{isLaunchedFromSettings}", list,
                        new ComposableLambda(181389065, true, introductionScreen), 252);

                // Later arguments follow the same steps but take the inner builder straight from a
                // fresh ArgumentBuilder. All four route arguments up to the work-in-background
                // screen are typed as booleans.
                ArgumentBuilder innerBuilder2 = (ArgumentBuilder) new ArgumentBuilder(1).value;
                int stability3 = MainActivity.stability;
                innerBuilder2.value = boolType;
                NavType type2 = (NavType) innerBuilder2.value;
                NavArgumentValue argumentValue2 = new NavArgumentValue(type2 == null ? defaultType : type2);
                List list2 = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("isUpdatingExistingUnlockLimit", argumentValue2));
                NavGraphLambda unlockLimitSetupScreen = new NavGraphLambda(navHostState, 6);
                TimeUtils.composable(navGraphBuilder, "unlock_limit_setup_screen/{isUpdatingExistingUnlockLimit}", list2,
                        new ComposableLambda(-883578166, true, unlockLimitSetupScreen), 252);

                ArgumentBuilder innerBuilder3 = (ArgumentBuilder) new ArgumentBuilder(1).value;
                int stability4 = MainActivity.stability;
                innerBuilder3.value = boolType;
                NavType type3 = (NavType) innerBuilder3.value;
                NavArgumentValue argumentValue3 = new NavArgumentValue(type3 == null ? defaultType : type3);
                List list3 = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("isUpdatingExistingScreenTimeLimit", argumentValue3));
                NavGraphLambda screenTimeLimitSetupScreen = new NavGraphLambda(navHostState, 7);
                TimeUtils.composable(navGraphBuilder, "screen_time_limit_setup_screen/{isUpdatingExistingScreenTimeLimit}", list3,
                        new ComposableLambda(-1948545397, true, screenTimeLimitSetupScreen), 252);

                ArgumentBuilder innerBuilder4 = (ArgumentBuilder) new ArgumentBuilder(1).value;
                int stability5 = MainActivity.stability;
                innerBuilder4.value = boolType;
                NavType type4 = (NavType) innerBuilder4.value;
                NavArgumentValue argumentValue4 = new NavArgumentValue(type4 == null ? defaultType : type4);
                List list4 = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("isLaunchedFromSettings", argumentValue4));
                // This route and the home screen use NavGraphCallback, which also receives
                // mainActivity, whereas the NavGraphLambda routes only get navHostState.
                NavGraphCallback workInBackgroundScreen = new NavGraphCallback(0, navHostState, mainActivity);
                TimeUtils.composable(navGraphBuilder, "work_in_background_screen/{isLaunchedFromSettings}", list4,
                        new ComposableLambda(1281454668, true, workInBackgroundScreen), 252);

                NavGraphLambda setupCompleteScreen = new NavGraphLambda(navHostState, 8);
                TimeUtils.composable(navGraphBuilder, "setup_complete_screen", (List) null,
                        new ComposableLambda(216487437, true, setupCompleteScreen), 254);

                NavGraphCallback homeScreen = new NavGraphCallback(1, navHostState, mainActivity);
                TimeUtils.composable(navGraphBuilder, "home_screen", (List) null,
                        new ComposableLambda(-848479794, true, homeScreen), 254);

                NavGraphLambda settingsScreen = new NavGraphLambda(navHostState, 10);
                TimeUtils.composable(navGraphBuilder, "settings_screen", (List) null,
                        new ComposableLambda(-1913447025, true, settingsScreen), 254);

                ArgumentBuilder innerBuilder5 = (ArgumentBuilder) new ArgumentBuilder(1).value;
                int stability6 = MainActivity.stability;
                // The day-in-millis argument uses the LONG type here, and the daily wrap-up route
                // does the same.
                innerBuilder5.value = longType;
                NavType type5 = (NavType) innerBuilder5.value;
                NavArgumentValue argumentValue5 = new NavArgumentValue(type5 == null ? defaultType : type5);
                List list5 = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("displayedScreenTimeDayMillis", argumentValue5));
                NavGraphLambda screenTimeScreen = new NavGraphLambda(navHostState, 11);
                TimeUtils.composable(navGraphBuilder, "screen_time_screen/{displayedScreenTimeDayMillis}", list5,
                        new ComposableLambda(1316553040, true, screenTimeScreen), 252);

                NavGraphLambda statisticsScreen = new NavGraphLambda(navHostState, 12);
                TimeUtils.composable(navGraphBuilder, "statistics_screen", (List) null,
                        new ComposableLambda(251585809, true, statisticsScreen), 254);

                NavGraphLambda mobilizingNotificationsScreen = new NavGraphLambda(navHostState, 13);
                TimeUtils.composable(navGraphBuilder, "mobilizing_notifications_screen", (List) null,
                        new ComposableLambda(2104998397, true, mobilizingNotificationsScreen), 254);

                NavGraphLambda dailyWrapUpsSettingScreen = new NavGraphLambda(navHostState, 0);
                TimeUtils.composable(navGraphBuilder, "daily_wrap_ups_setting_screen", (List) null,
                        new ComposableLambda(1040031166, true, dailyWrapUpsSettingScreen), 254);

                ArgumentBuilder innerBuilder6 = (ArgumentBuilder) new ArgumentBuilder(1).value;
                int stability7 = MainActivity.stability;
                innerBuilder6.value = longType;
                NavType type6 = (NavType) innerBuilder6.value;
                // Same fallback to the default type as the other arguments, written with the
                // condition reversed.
                NavArgumentValue argumentValue6 = new NavArgumentValue(type6 != null ? type6 : defaultType);
                List list6 = EntityInsertionAdapter.asSingletonList(new NamedNavArgument("dailyWrapUpDayMillis", argumentValue6));
                NavGraphLambda dailyWrapUpScreen = new NavGraphLambda(navHostState, 1);
                TimeUtils.composable(navGraphBuilder, "daily_wrap_up_screen/{dailyWrapUpDayMillis}", list6,
                        new ComposableLambda(-24936065, true, dailyWrapUpScreen), 252);

                NavGraphLambda applicationBlockedScreen = new NavGraphLambda(navHostState, 2);
                TimeUtils.composable(navGraphBuilder, "application_blocked_screen", (List) null,
                        new ComposableLambda(-1089903296, true, applicationBlockedScreen), 254);

                NavGraphLambda userInterfaceThemeScreen = new NavGraphLambda(navHostState, 3);
                TimeUtils.composable(navGraphBuilder, "user_interface_theme_screen", (List) null,
                        new ComposableLambda(2140096769, true, userInterfaceThemeScreen), 254);

                NavGraphLambda dataBackupScreen = new NavGraphLambda(navHostState, 4);
                TimeUtils.composable(navGraphBuilder, "data_backup_screen", (List) null,
                        new ComposableLambda(1075129538, true, dataBackupScreen), 254);

                // All routes are registered on the builder passed in, and only Unit is returned.
                return Unit.INSTANCE;
            }
        }
    }
}
