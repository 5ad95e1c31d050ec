// Stands in for the per-key registry of androidx.compose.runtime.saveable's SaveableStateHolderImpl under the name the holder's code uses.
package app.runner;

import java.util.Map;

public final class r_2 extends ValueRegistry {
   public r_2(p_2 registry) {
      super(registry);
   }

   /** performSave */
   public Map d() {
      return performSave();
   }
}
