// Stands in for the material-icons backing caches (Icons.Outlined.ArrowDropUp, the clock icon).
package icons;

public final class IconCache {
    public static vector.VectorImage arrowDropUp;

    public static vector.VectorImage clockIcon() {
        return vector.Placeholders.get("Outlined.Schedule");
    }
}
