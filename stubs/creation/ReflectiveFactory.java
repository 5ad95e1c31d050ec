// Stands in for Gson's reflective ObjectConstructors: kind 4 calls the no-args constructor, kind 5 allocates through Gson's UnsafeAllocator (the tree's app.alloc.InstanceAllocator).
package creation;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveFactory implements ObjectConstructor<Object> {
    public final int kind;
    public final Object target;

    public ReflectiveFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 4) {
                return ((Constructor) target).newInstance();
            }
            return app.alloc.InstanceAllocator.allocator.allocate((Class) target);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor of " + target, e.getCause());
        } catch (Exception e) {
            // Gson throws a plain RuntimeException when its allocator fails, not the
            // JsonIOException thrown here.
            throw new JsonIOException("Unable to create instance of " + target, e);
        }
    }
}
