// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed looked up reflectively.
package platformreflect;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        addSuppressed = method;
    }

    private SuppressedMethod() {
    }
}
