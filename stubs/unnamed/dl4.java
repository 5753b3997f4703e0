// Stands in for androidx.compose.ui.unit.TextUnitType under its R8 name (the unit bits of a packed TextUnit).
package unnamed;

public final class dl4 {
    public final long type;

    public dl4(long type) {
        this.type = type;
    }
}
