// Stands in for the material-icons backing cache of Icons.Outlined.ArrowDropDown.
package resources;

public final class DropDownIconCache {
    public static vector.VectorImage arrowDropDown;
}
