// Stands in for an R8-outlined string helper: prefix followed by a number.
package foundationlayout;

public final class TextFormat {
    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
