// Stands in for androidx.core.graphics.ColorUtils (obfuscated name); a is read only to load the class.
package r3;

public final class a_2 {
    public static int a;
}
