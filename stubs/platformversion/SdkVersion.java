// Stands in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: Build.VERSION.SDK_INT read reflectively.
package platformversion;

public final class SdkVersion {
    public static final Integer value;

    static {
        Integer sdk;
        try {
            Object read = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdk = read instanceof Integer ? (Integer) read : null;
        } catch (Throwable e) {
            sdk = null;
        }
        value = sdk;
    }

    private SdkVersion() {
    }
}
