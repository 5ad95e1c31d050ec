// Stands in for the material-icons-extended getter of the help icon.
package extras;

public final class ExtraIcons {
    public static vector.VectorIcon help() {
        return vector.Placeholders.get("Outlined.HelpOutline");
    }
}
