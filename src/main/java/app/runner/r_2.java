package app.runner;

import java.util.Map;

/**
 * The per-key registry of the saveable state holder under the name the holder's code uses.
 */
public final class r_2 extends ValueRegistry {
   public r_2(p_2 registry) {
      super(registry);
   }

   /** performSave */
   public Map d() {
      return performSave();
   }
}
