// Stands in for a renamed state-holder type (R8 name): g() gives where observers register (a), as the effect lambda StateTransformer calls it.
package unnamed;

public interface rm2 {
    Registry g();

    interface Registry {
        void a(b45 observer);
    }
}
