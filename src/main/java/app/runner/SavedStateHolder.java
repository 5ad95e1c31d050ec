/*
 * Keeps a map of stored state per key, and through provideSaved gives each keyed content a
 * remembered entry built from that state. On entering the composition, StepTask kind 0 removes the
 * key from values and registers the entry in savedValues. On leaving, Completion kind 0 writes the
 * entry's state back into values. SAVER pairs ComposeContentBlock kind 0 with TaskDispatcher kind
 * 0, which rebuilds a holder from a map.
 */
package app.runner;

import java.util.Map;

import p0.n1_2;
import p0.p2_2;

import s.i0_2;
import s.q0_2;
import kotlin.Unit;

// Keeps saved state per key and restores it for the content shown under that key.
public final class SavedStateHolder {
   public static final AlarmScheduler SAVER;
   public final Map values;
   /**
    * Live entries by key, filled by StepTask kind 0 and emptied by Completion kind 0.
    */
   public final i0_2 savedValues;
   public n_2 registry;
   public final e_2 converter;

   static {
      ComposeContentBlock save = new ComposeContentBlock(0);
      TaskDispatcher restore = new TaskDispatcher(0);
      SAVER = new AlarmScheduler(0, save, restore);
   }

   public SavedStateHolder(Map values) {
      this.values = values;
      long[] sharedArray = q0_2.a;
      this.savedValues = new i0_2();
      this.converter = new e_2(0, this);
   }

   public final void provideSaved(Object key, x0.d_2 content, p0.p_2 composer, int changed) {
      composer.Z(533563200);
      // Changed flags for the key, the content and this holder.
      int dirty = (composer.h(key) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(this) ? 256 : 128;
      }

      // 0x93 keeps the values 1, 2, 16 and 128. The result is 146 only when key, content and
      // holder all report their unchanged values (2, 16 and 128) and bit 0 is clear; when O
      // returns false, R runs instead of the body.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.a0(key);
         Object remembered = composer.L();
         p0.g_2 empty = p0.l_2.a;
         if (remembered == empty) {
            e_2 converter = this.converter;
            if (!(Boolean)converter.invoke(key)) {
               String message = ("Type of the key " + key
                     + " is not supported. On Android you can only use types which can be stored inside the Bundle.")
                     .toString();
               throw new IllegalArgumentException(message);
            }

            // Null for a key with nothing stored, and that null is passed on to p_2 as is.
            Map saved = (Map)this.values.get(key);
            p2_2 localRegistry = q_2.a;
            p_2 registryImpl = new p_2(saved, converter);
            r_2 created = new r_2(registryImpl);
            composer.i0(created);
            remembered = created;
         }

         r_2 entry = (r_2)remembered;
         // dirty & 0x70 keeps the content's 16 or 32 bit, and 8 is added to it for this call.
         p0.q_2.b(new p.p_2[]{q_2.a.a(entry), c6.a_2.a.a(entry)}, content, composer, dirty & 0x70 | 8);
         // Uses | so all three h calls run, even after one of them returns true.
         boolean anyChanged = composer.h(this) | composer.h(key) | composer.h(entry);
         Object disposer = composer.L();
         if (anyChanged || disposer == empty) {
            disposer = new StepTask(this, key, entry, 0);
            composer.i0(disposer);
         }

         kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1)disposer;
         p0.q_2.c(Unit.INSTANCE, effect, composer);
         // Reset the marker once the tracked group is the current one.
         if (composer.y && composer.G.i == composer.z) {
            composer.z = -1;
            composer.y = false;
         }

         composer.p(false);
      } else {
         composer.R();
      }

      n1_2 scope = composer.r();
      if (scope != null) {
         // On restart, provideSaved runs again with the original changed value, through
         // ActionRunner kind 0.
         scope.d = new ActionRunner(this, key, content, changed, 0);
      }
   }
}
