/*
 * Runs one of five bodies on a single argument using three captured objects, picked by kind. Kinds
 * 0, 1 and the default each register something and return the Completion of the matching kind that
 * undoes it: a saved entry under its key, an observer on the owner, or an item added to a list.
 * Kind 2 forwards a failure and drains a channel. Kind 3 moves a state by one step of an animation
 * and stops the animation once the two drift apart.
 */
package app.runner;

import androidx.lifecycle.v_2;

import b1.w_2;

import app.slider.i4_2;

import p0.g0_2;

import s.i0_2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

// Single-argument callbacks over three captured values, the body being selected by kind.
public final class StepTask implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public StepTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            SavedStateHolder holder = (SavedStateHolder)this.first;
            r_2 entry = (r_2)this.third;
            g0_2 scope = (g0_2)value;
            i0_2 savedValues = holder.savedValues;
            Object key = this.second;
            // A key that savedValues already reports is refused with an exception before anything
            // is changed.
            if (savedValues.b(key)) {
               String message = "Key " + key + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            }
            // The stored map is dropped from values while the entry is live; Completion kind 0
            // puts the entry's state back on disposal.
            holder.values.remove(key);
            savedValues.m(key, entry);
            return new Completion(holder, key, entry, 0);
         }
         case 1: {
            v_2 owner = (v_2)this.first;
            h5.d_2 source = (h5.d_2)this.second;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.third;
            g0_2 scope = (g0_2)value;
            // The same ObjectRef is given to the observer and to the Completion, which reads its
            // element when disposed.
            Ref.ObjectRef reference = new Ref.ObjectRef();
            h5.b_2 observer = new h5.b_2(source, reference, callback);
            owner.h().a(observer);
            return new Completion(owner, observer, reference, 1);
         }
         case 2: {
            e_2 onFailure = (e_2)this.first;
            v6.h_2 holder = (v6.h_2)this.second;
            ComposeContentBlock onUndelivered = (ComposeContentBlock)this.third;
            Throwable error = (Throwable)value;
            // onFailure runs before the channel is touched, so it still runs if channel.h throws.
            onFailure.invoke(error);
            pb.c_2 channel = (pb.c_2)holder.m;
            channel.h(error, false);
            // Hand every element still queued to the undelivered-element callback.
            while (true) {
               // Both null and a ChannelResult.Failed element end the loop.
               Object element = channel.g();
               if (element instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
                  element = null;
               }
               if (element == null) {
                  return Unit.INSTANCE;
               }
               onUndelivered.invoke(element, error);
            }
         }
         case 3: {
            Ref.FloatRef lastOffset = (Ref.FloatRef)this.first;
            i4_2 state = (i4_2)this.second;
            Ref.FloatRef velocity = (Ref.FloatRef)this.third;
            v.h_2 animation = (v.h_2)value;
            // Example: a lastOffset of 10 and an animated value of 25 give a delta of 15. If
            // state.c.h() goes from 100 to 110 after state.b(115), consumed is 10, and |15 - 10| =
            // 5 exceeds 0.5, so the animation is stopped.
            float delta = ((Number)animation.e.getValue()).floatValue() - lastOffset.element;
            float before = state.c.h();
            state.b(before + delta);
            float consumed = Math.abs(before - state.c.h());
            // Stored after the step, so the next call's delta counts only the change since this
            // call.
            lastOffset.element = ((Number)animation.e.getValue()).floatValue();
            // velocity keeps the latest value that animation.a.b returns for animation.f.
            velocity.element = ((Number)animation.a.b.invoke(animation.f)).floatValue();
            // Stop the animation once the state no longer follows the requested delta.
            if (Math.abs(Math.abs(delta) - consumed) > 0.5F) {
               animation.i.setValue(Boolean.FALSE);
               ((kotlin.jvm.functions.Function0)animation.d).invoke();
            }
            return Unit.INSTANCE;
         }
         default: {
            w_2 items = (w_2)this.first;
            m5.k item = (m5.k)this.second;
            n5.o_2 registry = (n5.o_2)this.third;
            g0_2 scope = (g0_2)value;
            // Adds the item before returning; Completion kind 2 later removes it from the same
            // list.
            items.add(item);
            return new Completion(registry, item, items, 2);
         }
      }
   }
}
