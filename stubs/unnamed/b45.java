// Stands in for a renamed observer type that a state holder (rm2) registers, as the effect lambda StateTransformer hands it on.
package unnamed;

public interface b45 {
}
