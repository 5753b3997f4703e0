// Stands in for an R8-merged class under a renamed name; kind 16 is kotlinx.collections.immutable's MutabilityOwnership, the token a map builder owns.
package unnamed;

public class o51 {
    public final byte kind;

    public o51(byte kind) {
        this.kind = kind;
    }
}
