// Stands in for stringResource and material-icons getters R8 merged into one class.
package res;

public final class ResourceHelpers {
    public static String stringResource(int resId, runtime.Composer composer) {
        return i1.a_2.M(resId, composer);
    }

    public static vector.VectorIcon subtractIcon() {
        return vector.Placeholders.get("Filled.Remove");
    }

    public static vector.VectorIcon addIcon() {
        return vector.Placeholders.get("Filled.Add");
    }

    public static vector.VectorIcon deleteIcon() {
        return vector.Placeholders.get("Outlined.Delete");
    }
}
