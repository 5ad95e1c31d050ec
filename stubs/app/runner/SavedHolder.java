// Stands in for androidx.compose.runtime.saveable.SaveableHolder: the value, its inputs, saver and key; while registered, the registry asks SwitchTask kind 0 for the value to save.
package app.runner;

public final class SavedHolder extends CacheStage {
   public StateRegistry registry;
   public String key;
   public Object[] inputs;

   public SavedHolder(Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
      super(saver, value);
      this.registry = registry;
      this.key = key;
      this.inputs = inputs;
   }

   /** Takes the latest saver, registry, key and value; registers again when the registry or key changed. */
   public void update(Saver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
      boolean outdated = this.registry != registry || !this.key.equals(key);
      this.viewModel = saver;
      this.registry = registry;
      this.key = key;
      this.value = value;
      this.inputs = inputs;
      if (outdated) {
         onForgotten();
      }
      if (a == null && registry != null) {
         SwitchTask provider = new SwitchTask(0, this);
         Object saved = provider.invoke();
         if (saved != null && !registry.canSave(saved)) {
            throw new IllegalArgumentException(RememberSaveableKt.cannotSaveMessage(saved));
         }
         a = registry.registerProvider(key, provider);
      }
   }

   @Override
   public boolean canBeSaved(Object value) {
      return registry == null || registry.canSave(value);
   }
}
