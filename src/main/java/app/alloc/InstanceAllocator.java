/*
 * Picks, once at class load, a reflective way to create objects of a given class and publishes it
 * in the static allocator field for all callers. Each strategy is tried in turn inside nested
 * catch blocks, and the first whose lookups all succeed is kept. Any exception moves on to the
 * next strategy. Subclasses implement allocate, which takes a Class and returns a new instance of
 * it.
 */
package app.alloc;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
   public static final InstanceAllocator allocator;

   // Tries sun.misc.Unsafe first, then the ObjectStreamClass and ObjectInputStream hooks.
   static {
      InstanceAllocator selected;
      try {
         Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
         Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
         unsafeField.setAccessible(true);
         // theUnsafe is a static field, so the receiver passed to get is null.
         Object unsafe = unsafeField.get((Object)null);
         Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
         selected = new SunUnsafeAllocator(allocateInstance, unsafe);
      } catch (Exception unsafeError) {
         try {
            Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
            getConstructorId.setAccessible(true);
            // Looks up the constructor id for Object, which ObjectStreamAllocator later passes
            // along with each requested type.
            int constructorId = (Integer)getConstructorId.invoke((Object)null, Object.class);
            Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
            newInstance.setAccessible(true);
            selected = new ObjectStreamAllocator(constructorId, newInstance);
         } catch (Exception streamClassError) {
            try {
               Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
               newInstance.setAccessible(true);
               selected = new ObjectInputStreamAllocator(newInstance);
            } catch (Exception inputStreamError) {
               // Reached only when all three reflective lookups have thrown.
               selected = new UnsafeFallbackAllocator();
            }
         }
      }

      allocator = selected;
   }

   public abstract Object allocate(Class<?> type) throws IllegalAccessException, InvocationTargetException;
}
