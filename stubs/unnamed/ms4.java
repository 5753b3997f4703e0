// Stands in for the value of a composition local of focus settings under its R8 name: d tells whether focus is forced (touch mode off).
package unnamed;

public final class ms4 {
    public final boolean d;

    public ms4(boolean d) {
        this.d = d;
    }
}
