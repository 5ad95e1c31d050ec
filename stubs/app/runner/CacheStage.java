// Stands in for the base of androidx.compose.runtime.saveable.SaveableHolder: the saver (viewModel) and the value it saves; a remembered holder, a SaverScope.
package app.runner;

public abstract class CacheStage extends p0.x0_2 implements SaveScope {
   public ValueConverter viewModel;
   public Object value;

   protected CacheStage(ValueConverter viewModel, Object value) {
      super(null);
      this.viewModel = viewModel;
      this.value = value;
   }
}
