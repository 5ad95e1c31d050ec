// Stands in for what com.google.gson.internal.reflect.ReflectionHelper keeps private: its initialization and the note on a denied access.
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;

public final class ReflectionHelpers {
    // Read only to make sure the helper class is initialized.
    public static final Object helpers = ReflectionHelper.class;

    private ReflectionHelpers() {
    }

    // Points to the troubleshooting guide when the module system denied the access.
    public static String troubleshootingNote(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
