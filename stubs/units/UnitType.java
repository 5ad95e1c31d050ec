// Stands in for androidx.compose.ui.unit.TextUnitType (its box).
package units;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
