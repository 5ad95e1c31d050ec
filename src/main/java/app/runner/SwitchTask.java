/*
 * Bundles many zero-argument deferred actions into one Function0, each reading its input from the
 * single target object given at construction. Some branches build something on demand: a database
 * open helper, a compiled statement, a saved-state handle, a shader or a route entry. Others
 * perform side effects and return Unit, such as draining observed-change queues, launching a chart
 * load, running a pending action or dropping a cached file path. Branches that cast target fail
 * with ClassCastException when given the wrong type.
 */
package app.runner;

import actions.PendingAction;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.z0_2;

import collection.ChangeQueue;

import coroutines.CoroutineLauncher;

import datastore.FileRegistry;

import db.OpenCallback;

import deferred.DeferredCall;

import draw.BrushSpan;

import driver.ConnectionFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import glance.Builders;
import kotlin.Pair;
import kotlin.Unit;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.internal.Reflection;

import lambdas.HelperCallback;

import app.screentime.ScreenTimeChartLoader;

import material.BooleanStateHolder;

import navigation.BackStackEntry;
import navigation.RouteEntry;

import navstate.EntryStateImpl;
import navstate.SavedStateViewModel;

import outlined.OutlinedIcons;

import room.DatabaseBase;

import runtime.SharedStatement;
import runtime.StateValue;

import scatter.ObjectHolder;

import snapshot.ScopeMap;
import snapshot.StateObserver;

import sqlite.HelperConfig;
import sqlite.OpenHelper;

import ui.ScreenViewModel;

import viewmodel.ProviderFactory;

import work.HostTask;
import work.TaskHost;

/** Deferred computations; {@code kind} selects which one {@link #invoke()} runs on {@code target}. */
public final class SwitchTask implements Function0 {
  /**
   * Chooses the branch; 0 to 17 have cases, and any other value runs the DeferredCall branch.
   */
  public final int kind;
  /**
   * Input for the chosen branch; its expected type depends on kind, and kinds 7 and 16 return it
   * unchanged.
   */
  public final Object target;

  public SwitchTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        CacheStage io =
            (CacheStage) target;
        ValueConverter viewModel = io.viewModel;
        Object value = io.value;
        // A null value is rejected before compute is called.
        if (value == null) {
          throw new IllegalArgumentException("Value should be initialized");
        }
        return viewModel.compute(io, value);
      }
      case 1: {
        StateHolder context =
            (StateHolder) target;
        BundleWriter writer = context.writer;
        if (writer != null) {
          // Starts from an empty Bundle that the writer fills; with no writer, or if it writes
          // nothing, the branch returns null.
          Bundle core = Builders.toBundle(Arrays.copyOf(new Pair[0], 0));
          writer.write(core);
          if (!core.isEmpty()) {
            return core;
          }
        }

        return null;
      }
      case 2: {
        return r0_2.f((c1_2) target);
      }
      case 3: {
        StateObserver s = (StateObserver) target;
        // The loop repeats while hasPending reports more work, so changes queued during a pass are
        // drained too.
        do {
          // The draining flag, set under the lock, makes a nested call on the same thread skip the
          // drain instead of walking the queue twice; the finally block clears it even if a
          // consumer throws.
          synchronized (s.lock) {
            if (!s.draining) {
              s.draining = true;
              try {
                ChangeQueue queue = s.queue;
                Object[] items = queue.items;
                int count = queue.size;
                for (int i = 0; i < count; i++) {
                  ScopeMap scopeMap = (ScopeMap) items[i];
                  ObjectHolder set = scopeMap.set;
                  Function1 consumer = scopeMap.consumer;
                  Object[] keys = set.keys;
                  long[] controls = set.controls;
                  int lastIndex = controls.length - 2;
                  // Each control word covers 8 slots; a byte below 0x80 marks an occupied slot.
                  if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                      long word = controls[index];
                      if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                        // Words before lastIndex give 8 slots and the one at lastIndex gives 7:
                        // with lastIndex 1, index 0 gives ~(-1) = 0 and shift 8, while index 1
                        // gives ~0 = -1, whose top bit is 1, so shift is 7.
                        int shift = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < shift; slot++) {
                          if ((word & 0xFF) < 128) {
                            // Each occupied key is handed to the scope map's consumer; the slot
                            // number is word index times 8 plus byte position.
                            consumer.invoke(keys[(index << 3) + slot]);
                          }
                          word >>= 8;
                        }
                        if (shift != 8) {
                          break;
                        }
                      }
                      if (index == lastIndex) {
                        break;
                      }
                      index++;
                    }
                  }
                  // The set is emptied after its keys are passed on, so the next drain sees only
                  // later changes.
                  set.clear();
                }
              } finally {
                s.draining = false;
              }
            }
          }
        } while (s.hasPending());
        return Unit.INSTANCE;
      }
      case 4: {
        TaskHost holder =
            (TaskHost) target;
        // Hands a HostTask for the holder to the holder's own executor.
        holder.executor().execute(new HostTask(holder, 0));
        return Unit.INSTANCE;
      }
      case 5: {
        HelperConfig config =
            (HelperConfig) target;
        OpenCallback factory = config.callback;
        Context ctx = config.context;
        String name = config.name;
        SQLiteOpenHelper cl;
        // The no-backup directory is used only when a name exists and the config asks for it;
        // otherwise the name is passed as given, and a null name gives SQLiteOpenHelper an
        // in-memory database.
        if (name != null && config.useNoBackupDirectory) {
          File noBackupDir = ctx.getNoBackupFilesDir();
          String absolutePath = new File(noBackupDir, name).getAbsolutePath();
          HelperCallback errorHandler = new HelperCallback(11);
          cl = new OpenHelper(ctx, absolutePath, errorHandler, factory);
        } else {
          HelperCallback errorHandler = new HelperCallback(11);
          cl = new OpenHelper(ctx, name, errorHandler, factory);
        }

        // Write-ahead logging is set from the config on either path before the helper is returned.
        cl.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
        return cl;
      }
      case 6: {
        return removeCachedFile();
      }
      case 7: {
        return target;
      }
      case 8: {
        BooleanStateHolder tracker =
            (BooleanStateHolder) target;
        ((Boolean) tracker.state.getValue()).booleanValue();
        return Unit.INSTANCE;
      }
      case 9: {
        EntryStateImpl state = ((BackStackEntry) target).entryState;
        // Both lifecycle checks run before any view model is created or looked up.
        if (!state.attached) {
          throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (state.lifecycle.currentState == androidx.lifecycle.p_2.DESTROYED) {
          throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        // The SavedStateViewModel is obtained from the entry's view-model store through
        // ProviderFactory, and only its handle is returned.
        return ((SavedStateViewModel) ProviderFactory.create(state.owner, (z0_2) state.viewModelStore.getValue(), 4)
            .get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
      }
      case 10: {
        Context ctx =
            (Context) target;
        return OutlinedIcons.fromContext(ctx);
      }
      case 11: {
        String name =
            (String) target;
        return new RouteEntry(name);
      }
      case 12: {
        ScreenViewModel tracker =
            (ScreenViewModel) target;
        // Launches ScreenTimeChartLoader through CoroutineLauncher with r0_2.g(tracker).
        CoroutineLauncher.launch(r0_2.g(tracker), null, new ScreenTimeChartLoader(tracker, null), 3);
        return Unit.INSTANCE;
      }
      case 13: {
        PendingAction action =
            (PendingAction) target;
        action.run();
        return Unit.INSTANCE;
      }
      case 14: {
        SharedStatement statement =
            (SharedStatement) target;
        String query = statement.createQuery();
        DatabaseBase db = (DatabaseBase) statement.database;
        // Both assertions run before the writable database is opened, so a call from the wrong
        // context fails before any statement is compiled.
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        return db.getOpenHelper().getWritableDatabase().compileStatement(query);
      }
      case 15: {
        BrushSpan span =
            (BrushSpan) target;
        // The size is read from state for each check; an unspecified or empty size yields null
        // instead of a shader.
        StateValue size = span.size;
        // 9205357640488583168L is the packed "unspecified" size.
        return ((PackedSize) size.getValue()).packedValue == 9205357640488583168L
            || PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)
            ? null : span.brush.createShader(((PackedSize) size.getValue()).packedValue);
      }
      case 16: {
        return target;
      }
      case 17: {
        ConnectionFactory database =
            (ConnectionFactory) target;
        // ":memory:" is SQLite's name for a private in-memory database.
        return database.open(":memory:");
      }
      default: {
        DeferredCall holder =
            (DeferredCall) target;
        // Kinds outside 0 to 17 apply the deferred source to its stored argument.
        return holder.source.apply(holder.argument);
      }
    }
  }

  /**
   * Drops the file's absolute path from the shared registry, holding FileRegistry.lock so
   * concurrent updates to files are serialized.
   */
  private Object removeCachedFile() {
    File file = (File) this.target;
    synchronized (FileRegistry.lock) {
      FileRegistry.files.remove(file.getAbsolutePath());
    }
    return Unit.INSTANCE;
  }
}
