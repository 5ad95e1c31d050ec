// Stands in for the SideEffect lambda of androidx.compose.runtime.saveable.rememberSaveable: hands the holder this composition's saver, registry, key, value and inputs.
package app.runner;

import kotlin.Unit;

public final class RegistryEntry implements kotlin.jvm.functions.Function0 {
   private final SavedHolder holder;
   private final Saver saver;
   private final StateRegistry registry;
   private final String key;
   private final Object value;
   private final Object[] inputs;

   public RegistryEntry(SavedHolder holder, Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
      this.holder = holder;
      this.saver = saver;
      this.registry = registry;
      this.key = key;
      this.value = value;
      this.inputs = inputs;
   }

   @Override
   public Object invoke() {
      holder.update(saver, registry, key, value, inputs);
      return Unit.INSTANCE;
   }
}
