package app.runner;

/**
 * A Saver written as transform (restore) and invokeWith (save), as AlarmScheduler implements it.
 */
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
