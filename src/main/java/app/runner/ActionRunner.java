/*
 * Holds up to three captured objects and an int, and its invoke, given a composer and an Integer,
 * calls one of five composable functions again with them, picked by kind.
 * SavedStateHolder.provideSaved builds kind 0 through the general constructor and stores it in its
 * restart scope, so that provideSaved can be re-run. The other constructors fix kind to 1, 3 or 4.
 * Kinds 0, 2 and 4 pass the int through p0.q_2.H as changed flags. Kinds 1 and 3 instead pass
 * p0.q_2.H(1) as the flags and hand the int on as an ordinary argument.
 */
package app.runner;

import java.util.ArrayList;

import app.screentime.coroutines.SelectionList;
import kotlin.Unit;
import kotlin.Function;
import kotlin.ranges.IntRange;

// Two-argument callbacks that re-run a composable with updated changed flags.
public final class ActionRunner implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the invoke branch. Kinds 0 to 3 each have their own branch, and every other value,
    * including the 4 set by the last constructor, runs the default branch.
    */
   public final int kind;
   /** The changed flags of the restarted call; kind 1 keeps the selected index here and kind 3 the value. */
   public final int changed;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Sets kind 3, so invoke passes value as NumberPicker's first argument, followed by range,
    * callback and modifier.
    */
   public ActionRunner(int value, IntRange first, kotlin.jvm.functions.Function1 second, d1.p_2 third, int defaults) {
      this.kind = 3;
      this.changed = value;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            SavedStateHolder holder = (SavedStateHolder)this.first;
            x0.d_2 content = (x0.d_2)this.third;
            p0.p_2 composer = (p0.p_2)composerValue;
            ((Integer)changedValue).getClass();
            // Sets bit 0 of the stored flags before p0.q_2.H, then calls provideSaved with the
            // holder from first, the key from second and the content from third, as
            // SavedStateHolder stored them.
            int flags = p0.q_2.H(this.changed | 1);
            holder.provideSaved(this.second, content, composer, flags);
            break;
         }
         case 1: {
            d1.p_2 modifier = (d1.p_2)this.first;
            ArrayList items = (ArrayList)this.second;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.third;
            p0.p_2 composer = (p0.p_2)composerValue;
            ((Integer)changedValue).getClass();
            // Here changed holds the selected index, not flags, so fixed flags of 1 go through H
            // and the index becomes show's third argument.
            int flags = p0.q_2.H(1);
            SelectionList.show(modifier, items, this.changed, callback, composer, flags);
            break;
         }
         case 2: {
            androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.first;
            h5.d_2 source = (h5.d_2)this.second;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.third;
            p0.p_2 composer = (p0.p_2)composerValue;
            ((Integer)changedValue).intValue();
            a.a_2.d(owner, source, callback, composer, p0.q_2.H(this.changed | 1));
            break;
         }
         case 3: {
            IntRange range = (IntRange)this.first;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.second;
            d1.p_2 modifier = (d1.p_2)this.third;
            p0.p_2 composer = (p0.p_2)composerValue;
            ((Integer)changedValue).getClass();
            int flags = p0.q_2.H(1);
            commonui.NumberPickerKt.NumberPicker(this.changed, range, callback, modifier, composer, flags);
            break;
         }
         default: {
            x0.d_2 content = (x0.d_2)this.third;
            p0.p_2 composer = (p0.p_2)composerValue;
            ((Integer)changedValue).intValue();
            // Bit 0 is set on the result of H rather than on its input, and content.d receives
            // second before first, the reverse of their field order.
            int flags = p0.q_2.H(this.changed) | 1;
            content.d(this.second, this.first, composer, flags);
            break;
         }
      }
      // Every kind returns the same Unit.INSTANCE value.
      return Unit.INSTANCE;
   }

   /**
    * Sets kind 1; selected is stored in changed and later reaches SelectionList.show unchanged.
    */
   public ActionRunner(d1.p_2 first, ArrayList second, int selected, kotlin.jvm.functions.Function1 third, int defaults) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.changed = selected;
      this.third = third;
   }

   /**
    * Takes kind from the caller, so the captured objects must match the casts in that kind's
    * branch, or invoke throws ClassCastException.
    */
   public ActionRunner(Object first, Object second, Function third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Parameters arrive in third, second, first order, and kind is fixed at 4, which invoke sends
    * to its default branch.
    */
   public ActionRunner(x0.d_2 third, Object second, Object first, int changed) {
      this.kind = 4;
      this.third = third;
      this.second = second;
      this.first = first;
      this.changed = changed;
   }
}
