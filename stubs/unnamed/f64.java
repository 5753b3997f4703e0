// Stands in for a Compose UI type under its R8 name (the tracker EnterExitTransitionModifierNode's placement asks): b() tells whether
// it is looking ahead, i keeps the offset placed while it is.
package unnamed;

public class f64 {
    public boolean lookingAhead;
    public long i;

    public boolean b() {
        return lookingAhead;
    }
}
