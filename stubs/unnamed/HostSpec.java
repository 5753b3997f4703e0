// Stands in for an R8-merged lambda class (a byte tag picks the body); AnimationDefaults2 builds kind 9 as its default animation spec.
package unnamed;

public class HostSpec {
    public final byte kind;

    public HostSpec(byte kind) {
        this.kind = kind;
    }
}
