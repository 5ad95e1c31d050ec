/*
 * Creates instances through the ObjectStreamClass newInstance method found by reflection, passing
 * the type together with the constructor id looked up for Object.
 */
package app.alloc;

import app.runner.AlarmScheduler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectStreamAllocator extends InstanceAllocator {
   public final int constructorId;
   public final Method newInstanceMethod;

   public ObjectStreamAllocator(int constructorId, Method newInstanceMethod) {
      this.newInstanceMethod = newInstanceMethod;
      this.constructorId = constructorId;
   }

   public final Object allocate(Class<?> type) throws IllegalAccessException, InvocationTargetException {
      // Checks first that the type can be created; a non-null problem string stops allocation with
      // an AssertionError carrying that text.
      String problem = AlarmScheduler.checkInstantiable(type);
      if (problem != null) {
         StringBuilder message = new StringBuilder();
         message.append("UnsafeAllocator is used for non-instantiable type: ");
         message.append(problem);
         throw new AssertionError(message.toString());
      } else {
         return this.newInstanceMethod.invoke((Object)null, type, this.constructorId);
      }
   }
}
