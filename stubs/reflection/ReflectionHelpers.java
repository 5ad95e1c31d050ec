// Stands in for com.google.gson.internal.reflect.ReflectionHelper; hands on to it.
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class ReflectionHelpers {
    // Read only to make sure the helper class is initialized.
    public static final Object helpers = ReflectionHelper.class;

    private ReflectionHelpers() {
    }

    public static String describeConstructor(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }

    // Points to the troubleshooting guide when the module system denied the access.
    public static String troubleshootingNote(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
