/*
 * Undoes, when a runs, what a StepTask registered: StepTask kinds 0 and 1 and its default branch
 * return Completion kinds 0, 1 and 2, built from the same captured objects. Kind 0 writes a live
 * entry's state back to its holder, kind 1 removes an observer, and kind 2 removes an item from a
 * registry and from a list. Any higher kind removes an item from a list and passes it to a second
 * object.
 */
package app.runner;

import androidx.lifecycle.v_2;

import b1.w_2;

import java.util.Map;

import p0.f0_2;

import s.i0_2;
import kotlin.jvm.internal.Ref;

// Disposal actions run when an effect leaves the composition, selected by kind.
public final class Completion implements f0_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public Completion(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0: {
            SavedStateHolder holder = (SavedStateHolder)this.first;
            i0_2 savedValues = holder.savedValues;
            Object key = this.second;
            // k removes whatever is under the key, so when the key maps to some other entry, or to
            // none, nothing is written to values.
            Object removed = savedValues.k(key);
            r_2 entry = (r_2)this.third;
            // Only store the state if this entry was still the registered one.
            if (removed == entry) {
               Map values = holder.values;
               Map saved = entry.d();
               // An empty map from entry.d() removes the key instead of being stored, so this path
               // never leaves an empty map in values.
               if (saved.isEmpty()) {
                  values.remove(key);
               } else {
                  values.put(key, saved);
               }
            }
            return;
         }
         case 1: {
            ((v_2)this.first).h().f((h5.b_2)this.second);
            // Read from the shared ObjectRef at disposal time, so anything the observer stored
            // there after registration is seen; null means there is nothing to call.
            d.f_2 pending = (d.f_2)((Ref.ObjectRef)this.third).element;
            if (pending != null) {
               pending.a();
            }
            return;
         }
         case 2: {
            m5.i0_2 registry = (n5.o_2)this.first;
            m5.k item = (m5.k)this.second;
            registry.b().c(item);
            ((w_2)this.third).remove(item);
            return;
         }
         default: {
            w_2 items = (w_2)this.first;
            Object item = this.second;
            items.remove(item);
            ((u.s_2)this.third).d.k(item);
            return;
         }
      }
   }
}
