package app.runner;

import java.util.LinkedHashMap;

/**
 * The init of rememberSaveableStateHolder: a holder with nothing saved yet.
 */
public final class HolderFactory implements bb.a_2 {
   public final int kind;

   public HolderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return new SavedStateHolder(new LinkedHashMap());
   }
}
