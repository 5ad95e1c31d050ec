/*
 * Creates instances through sun.misc.Unsafe.allocateInstance, which makes an object without
 * running any constructor, invoked reflectively on the stored Unsafe instance.
 */
package app.alloc;

import app.runner.AlarmScheduler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SunUnsafeAllocator extends InstanceAllocator {
   public final Method allocateMethod;
   public final Object unsafeInstance;

   public SunUnsafeAllocator(Method allocateMethod, Object unsafeInstance) {
      this.allocateMethod = allocateMethod;
      this.unsafeInstance = unsafeInstance;
   }

   public final Object allocate(Class<?> type) throws IllegalAccessException, InvocationTargetException {
      // Rejects any type that checkInstantiable reports a problem for, throwing an AssertionError
      // with that problem text instead of allocating.
      String problem = AlarmScheduler.checkInstantiable(type);
      if (problem != null) {
         StringBuilder message = new StringBuilder();
         message.append("UnsafeAllocator is used for non-instantiable type: ");
         message.append(problem);
         throw new AssertionError(message.toString());
      } else {
         return this.allocateMethod.invoke(this.unsafeInstance, type);
      }
   }
}
