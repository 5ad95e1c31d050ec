// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated): restored values handed out once each; performSave asks every provider.
package app.runner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p_2 implements StateRegistry {
   private final Map<String, List<Object>> restored = new LinkedHashMap<>();
   private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();
   private final kotlin.jvm.functions.Function1 canBeSaved;

   public p_2(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
      this.canBeSaved = canBeSaved;
      if (restored != null) {
         for (Object entry : restored.entrySet()) {
            Map.Entry<?, ?> saved = (Map.Entry<?, ?>) entry;
            this.restored.put((String) saved.getKey(), new ArrayList<>((List<?>) saved.getValue()));
         }
      }
   }

   @Override
   public boolean canSave(Object value) {
      return (Boolean) canBeSaved.invoke(value);
   }

   @Override
   public Object consumeRestored(String key) {
      List<Object> values = restored.get(key);
      if (values == null || values.isEmpty()) {
         return null;
      }
      Object value = values.remove(0);
      if (values.isEmpty()) {
         restored.remove(key);
      }
      return value;
   }

   @Override
   public p0.f0_2 registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
      // trim only drops characters up to U+0020, so a key made of other whitespace passes, where
      // Compose's isBlank check refuses it.
      if (key.trim().isEmpty()) {
         throw new IllegalArgumentException("Registered key is empty or blank");
      }
      List<kotlin.jvm.functions.Function0> forKey = providers.computeIfAbsent(key, k -> new ArrayList<>());
      forKey.add(provider);
      return () -> {
         forKey.remove(provider);
         if (forKey.isEmpty() && providers.get(key) == forKey) {
            providers.remove(key);
         }
      };
   }

   /** Values not yet consumed, then the value of every provider, by key. */
   public Map performSave() {
      Map<String, List<Object>> saved = new LinkedHashMap<>();
      for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
         saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
      }
      for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
         List<kotlin.jvm.functions.Function0> forKey = entry.getValue();
         ArrayList<Object> values = new ArrayList<>(forKey.size());
         for (kotlin.jvm.functions.Function0 provider : forKey) {
            // Values are not checked with canBeSaved here, unlike Compose, whose performSave
            // throws on a value the registry cannot keep.
            values.add(provider.invoke());
         }
         // A single provider with nothing to save leaves its key out.
         if (values.size() == 1 && values.get(0) == null) {
            continue;
         }
         saved.put(entry.getKey(), values);
      }
      return saved;
   }
}
