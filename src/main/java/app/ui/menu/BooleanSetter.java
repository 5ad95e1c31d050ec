/*
 * Stores a fixed boolean into a ChartState when invoked: mode 0 writes false and any other mode
 * writes true, then Unit is returned.
 */
package app.ui.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.ChartState;

public final class BooleanSetter implements Function0 {
   public final ChartState state;
   public final int mode;

   public BooleanSetter(ChartState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   public final Object invoke() {
      switch(this.mode) {
      case 0:
         state.setValue(Boolean.FALSE);
         break;
      default:
         state.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
