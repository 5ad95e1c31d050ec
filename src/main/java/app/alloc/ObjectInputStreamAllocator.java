/*
 * Creates instances by calling the ObjectInputStream newInstance method found through reflection,
 * after asking AlarmScheduler.checkInstantiable whether the type may be created.
 */
package app.alloc;

import app.runner.AlarmScheduler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputStreamAllocator extends InstanceAllocator {
   public final Method newInstanceMethod;

   public ObjectInputStreamAllocator(Method newInstanceMethod) {
      this.newInstanceMethod = newInstanceMethod;
   }

   public final Object allocate(Class<?> type) throws IllegalAccessException, InvocationTargetException {
      // A non-null result describes why the type cannot be created, and that text becomes part of
      // the AssertionError message.
      String problem = AlarmScheduler.checkInstantiable(type);
      if (problem != null) {
         StringBuilder message = new StringBuilder();
         message.append("UnsafeAllocator is used for non-instantiable type: ");
         message.append(problem);
         throw new AssertionError(message.toString());
      } else {
         return this.newInstanceMethod.invoke((Object)null, type, Object.class);
      }
   }
}
