/*
 * Maps one argument to one result through a switch on kind, covering unrelated tasks that each fit
 * a one-argument callback. Kind 0 rebuilds a SavedStateHolder from a map and serves as the restore
 * side of SavedStateHolder.SAVER. Kinds 7 to 13 read whole database tables into entity lists.
 * Others notify listeners, format map entries, set flags on receivers, fill keyframe specs or
 * unwrap contexts. Every branch runs inside one try block whose catch rethrows through
 * sneakyThrow, which lets checked exceptions such as the IOException from getCanonicalFile leave
 * invoke.
 */
package app.runner;

import android.content.Context;
import android.content.ContextWrapper;

import com.sweak.unlockmaster.data.local.database.entities.CounterPausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.CounterUnpausedEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.LockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenOnEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.ScreenTimeLimitEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockEventEntity;
import com.sweak.unlockmaster.data.local.database.entities.UnlockLimitEntity;

import datastore.w0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import k2.v_2;
import k2.w_2;
import k2.x_2;

import app.slider.i4_2;

import m5.f0_2;
import m5.y_2;

import app.daily.UserSessionKeys;

import v.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.collections.EmptyList;

// Single-argument callbacks, the body being selected by kind.
public final class TaskDispatcher implements kotlin.jvm.functions.Function1 {
   /**
    * Selects the body invoke runs; any value other than 0 to 28 runs the last branch.
    */
   public final int kind;

   /**
    * Nothing checks kind; the stored value only decides which branch invoke runs.
    */
   public TaskDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         // Loop counter shared by kinds 2 and 15, starting at 0 on each call.
         int index = 0;
         switch (this.kind) {
            case 0: {
               // Restore side of SAVER: the map becomes the new holder's values field as is.
               Map savedStates = (Map)value;
               return new SavedStateHolder(savedStates);
            }
            case 1:
               // Identity: returns the argument unchanged, null included.
               return value;
            case 2:
               // The lock on b1.r_2.c is held for the whole loop. The size is read once before the
               // loop, so every listener in the list at that moment is called with value, in list
               // order.
               synchronized (b1.r_2.c) {
                  Object listeners = b1.r_2.i;
                  int size = ((Collection)listeners).size();
                  for (; index < size; index++) {
                     ((kotlin.jvm.functions.Function1)((List)listeners).get(index)).invoke(value);
                  }
               }
               return Unit.INSTANCE;
            case 3: {
               // Only the cast does any work here: an argument of another type throws
               // ClassCastException, which the catch rethrows.
               b1.o_2 snapshot = (b1.o_2)value;
               TaskDispatcher defaultDispatcher = b1.r_2.a;
               return Unit.INSTANCE;
            }
            case 4: {
               // booleanValue makes a null Boolean throw NullPointerException; otherwise nothing
               // happens.
               Boolean flag = (Boolean)value;
               flag.booleanValue();
               return Unit.INSTANCE;
            }
            case 5: {
               File file = (File)value;
               Intrinsics.checkNotNullParameter(file, "it");
               // getCanonicalFile resolves the path before getAbsolutePath, so two File objects
               // naming one file through different relative paths give the same string;
               // getCanonicalFile can throw IOException.
               String absolutePath = file.getCanonicalFile().getAbsolutePath();
               Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
               return new w0_2(absolutePath);
            }
            case 6:
               Intrinsics.checkNotNullParameter((Context)value, "it");
               // The context is only checked for null; every call returns the same empty list.
               return EmptyList.INSTANCE;
            case 7: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Kinds 7 to 13 share one pattern: query every row, look up each column index by
               // name once, build one entity per row while statement.L() returns true, and close
               // the statement in finally so that a failed read still closes it.
               e6.c_2 statement = connection.P("SELECT * FROM counter_paused_event");
               ArrayList result;
               try {
                  int timeIndex = a.a_2.t(statement, "timeInMillis");
                  result = new ArrayList();
                  while (statement.L()) {
                     long timeInMillis = statement.getLong(timeIndex);
                     result.add(new CounterPausedEventEntity(timeInMillis));
                  }
               } finally {
                  statement.close();
               }
               // An empty table gives an empty list, never null.
               return result;
            }
            case 8: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM counter_unpaused_event");
               ArrayList result;
               try {
                  int timeIndex = a.a_2.t(statement, "timeInMillis");
                  result = new ArrayList();
                  while (statement.L()) {
                     long timeInMillis = statement.getLong(timeIndex);
                     result.add(new CounterUnpausedEventEntity(timeInMillis));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 9: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM lock_event");
               ArrayList result;
               try {
                  int timeIndex = a.a_2.t(statement, "timeInMillis");
                  result = new ArrayList();
                  while (statement.L()) {
                     long timeInMillis = statement.getLong(timeIndex);
                     result.add(new LockEventEntity(timeInMillis));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 10: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM screen_on_event");
               ArrayList result;
               try {
                  int timeIndex = a.a_2.t(statement, "timeInMillis");
                  result = new ArrayList();
                  while (statement.L()) {
                     long timeInMillis = statement.getLong(timeIndex);
                     result.add(new ScreenOnEventEntity(timeInMillis));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 11: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM screen_time_limit");
               ArrayList result;
               try {
                  int dayTimeIndex = a.a_2.t(statement, "limitApplianceDayTimeInMillis");
                  int amountIndex = a.a_2.t(statement, "limitAmountMinutes");
                  result = new ArrayList();
                  while (statement.L()) {
                     long dayTimeInMillis = statement.getLong(dayTimeIndex);
                     // The minutes column is read as a long and narrowed with (int), which keeps
                     // only its low 32 bits.
                     int amountMinutes = (int)statement.getLong(amountIndex);
                     result.add(new ScreenTimeLimitEntity(dayTimeInMillis, amountMinutes));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 12: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM unlock_event");
               ArrayList result;
               try {
                  int timeIndex = a.a_2.t(statement, "timeInMillis");
                  result = new ArrayList();
                  while (statement.L()) {
                     long timeInMillis = statement.getLong(timeIndex);
                     result.add(new UnlockEventEntity(timeInMillis));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 13: {
               e6.a_2 connection = (e6.a_2)value;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               e6.c_2 statement = connection.P("SELECT * FROM unlock_limit");
               ArrayList result;
               try {
                  int dayTimeIndex = a.a_2.t(statement, "limitApplianceDayTimeInMillis");
                  int amountIndex = a.a_2.t(statement, "limitAmount");
                  result = new ArrayList();
                  while (statement.L()) {
                     long dayTimeInMillis = statement.getLong(dayTimeIndex);
                     // As with screen_time_limit, the amount is read as a long and cut to int.
                     int amount = (int)statement.getLong(amountIndex);
                     result.add(new UnlockLimitEntity(dayTimeInMillis, amount));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 14:
               // Boolean result that is true only for a null argument.
               return value == null;
            case 15: {
               Map.Entry entry = (Map.Entry)value;
               Intrinsics.checkNotNullParameter(entry, "entry");
               Object entryValue = entry.getValue();
               String text;
               if (entryValue instanceof byte[]) {
                  // Example: bytes {1, -2} give "[1, -2]". count rises before each element, so the
                  // separator goes before every element but the first, and an empty array gives
                  // "[]".
                  byte[] bytes = (byte[])entryValue;
                  StringBuilder builder = new StringBuilder();
                  builder.append((CharSequence)"[");
                  int length = bytes.length;
                  int count = 0;
                  for (; index < length; index++) {
                     byte element = bytes[index];
                     if (++count > 1) {
                        builder.append((CharSequence)", ");
                     }
                     builder.append((CharSequence)String.valueOf(element));
                  }
                  builder.append((CharSequence)"]");
                  text = builder.toString();
               } else {
                  // Any other value, null included, goes through String.valueOf, so null prints as
                  // null.
                  text = String.valueOf(entry.getValue());
               }
               // The result is two spaces, the key's a field, " = " and the text, for example "  k
               // = [1, -2]" for a key whose a is k.
               return "  " + ((l4.d_2)entry.getKey()).a + " = " + text;
            }
            case 16:
               v_2.b((x_2)value, 0);
               return Unit.INSTANCE;
            case 17: {
               x_2 receiver = (x_2)value;
               KProperty[] properties = v_2.a;
               w_2 key = k2.t_2.m;
               KProperty property = v_2.a[6];
               // Sets the key from k2.t_2.m to TRUE on the receiver; kind 19 does the same with
               // k2.t_2.l.
               receiver.a(key, Boolean.TRUE);
               return Unit.INSTANCE;
            }
            case 18: {
               h0_2 spec = (h0_2)value;
               // The times below come to 300, 1500, 1800, 3000, 3300, 4500, 4800 and 6000, so the
               // last one equals the 6000 stored here.
               spec.a = 6000;
               Float quarter = 90.0F;
               // Each of 90, 180, 270 and 360 is paired with two successive times, and the result
               // of this first call also gets o0.r_2.a in its b field.
               spec.a(quarter, 100 * 3).b = o0.r_2.a;
               spec.a(quarter, 250 * 6);
               Float half = 180.0F;
               spec.a(half, 300 * 6);
               spec.a(half, 500 * 6);
               Float threeQuarters = 270.0F;
               spec.a(threeQuarters, 550 * 6);
               spec.a(threeQuarters, 750 * 6);
               Float full = 360.0F;
               spec.a(full, 800 * 6);
               spec.a(full, 1000 * 6);
               return Unit.INSTANCE;
            }
            case 19: {
               x_2 receiver = (x_2)value;
               KProperty[] properties = v_2.a;
               w_2 key = k2.t_2.l;
               KProperty property = v_2.a[5];
               receiver.a(key, Boolean.TRUE);
               return Unit.INSTANCE;
            }
            case 20: {
               List components = (List)value;
               // The first three list elements become the three floats, in order. A list with
               // fewer than three throws IndexOutOfBoundsException, and any extra elements are
               // ignored.
               return new i4_2(((Number)components.get(0)).floatValue(), ((Number)components.get(1)).floatValue(),
                     ((Number)components.get(2)).floatValue());
            }
            case 21: {
               Context context = (Context)value;
               Intrinsics.checkNotNullParameter(context, "it");
               // Unwraps one layer: a ContextWrapper gives its base context and any other context
               // gives null, so repeated calls walk a wrapper chain until null. Kind 22 runs the
               // same body.
               return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 22: {
               Context context = (Context)value;
               Intrinsics.checkNotNullParameter(context, "it");
               return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
            }
            case 23:
               Intrinsics.checkNotNullParameter((j5.b_2)value, "$this$initializer");
               return new m5.p_2();
            case 24: {
               m5.w_2 destination = (m5.w_2)value;
               Intrinsics.checkNotNullParameter(destination, "it");
               return destination.m;
            }
            case 25: {
               m5.w_2 destination = (m5.w_2)value;
               Intrinsics.checkNotNullParameter(destination, "it");
               Object result = null;
               // Any destination that is not y_2 gives null; for y_2, the result is store.j
               // applied to store.b.
               if (destination instanceof y_2) {
                  p5.h_2 store = ((y_2)destination).p;
                  result = store.j(store.b);
               }
               return result;
            }
            case 26: {
               f0_2 options = (f0_2)value;
               Intrinsics.checkNotNullParameter(options, "$this$navOptions");
               options.b = true;
               return Unit.INSTANCE;
            }
            case 27: {
               Intrinsics.checkNotNullParameter((i4.b_2)value, "it");
               l4.d_2 key = UserSessionKeys.SET_UP;
               key.getClass();
               // Arrays.copyOf with length 1 copies the one-element array unchanged, so g receives
               // a single l4.e_2 built from the SET_UP key. Before that, key.getClass() throws
               // NullPointerException if SET_UP is null.
               return i0.a_2.g(Arrays.copyOf(new l4.e_2[]{new l4.e_2(key)}, 1));
            }
            case 28: {
               x_2 receiver = (x_2)value;
               float thickness = n0.b_2.a;
               return Unit.INSTANCE;
            }
            default: {
               x_2 receiver = (x_2)value;
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught throwable itself rather than a wrapper, so callers see the original
         // type and message.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the original throwable leaves
      // unchanged. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T)thrown;
   }
}
