// Stands in for the registry androidx.compose.runtime.saveable's SaveableStateHolderImpl gives the content shown under one key.
package app.runner;

import java.util.Map;

public class ValueRegistry implements StateRegistry {
   private final p_2 registry;

   public ValueRegistry(p_2 registry) {
      this.registry = registry;
   }

   @Override
   public boolean canSave(Object value) {
      return registry.canSave(value);
   }

   @Override
   public Object consumeRestored(String key) {
      return registry.consumeRestored(key);
   }

   @Override
   public p0.f0_2 registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
      return registry.registerProvider(key, provider);
   }

   public Map performSave() {
      return registry.performSave();
   }
}
