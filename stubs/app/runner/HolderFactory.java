// Stands in for the init lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder: a holder with nothing saved yet.
package app.runner;

import java.util.LinkedHashMap;

public final class HolderFactory implements kotlin.jvm.functions.Function0 {
   public final int kind;

   public HolderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return new SavedStateHolder(new LinkedHashMap());
   }
}
