// Stands in for androidx.compose.runtime.saveable.Saver written as transform (restore) and invokeWith (save), as AlarmScheduler implements it.
package app.runner;

public interface StateSaver extends Saver<Object, Object> {
   Object transform(Object value);

   Object invokeWith(SaveScope context, Object value);

   @Override
   default Object restore(Object value) {
      return transform(value);
   }

   @Override
   default Object compute(CacheStage scope, Object value) {
      return invokeWith(scope, value);
   }
}
