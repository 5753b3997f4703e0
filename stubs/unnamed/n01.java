// Stands in for the renamed scope that the effect lambda StateTransformer receives (only null-checked there).
package unnamed;

public interface n01 {
}
