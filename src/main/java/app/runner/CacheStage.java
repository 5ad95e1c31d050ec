package app.runner;

/**
 * What a saver saves from: the saver (viewModel) and the value it is given. A remembered holder,
 * so it can leave the composition.
 */
public abstract class CacheStage extends p0.x0_2 implements SaveScope {
   public ValueConverter viewModel;
   public Object value;

   protected CacheStage(ValueConverter viewModel, Object value) {
      super(null);
      this.viewModel = viewModel;
      this.value = value;
   }
}
