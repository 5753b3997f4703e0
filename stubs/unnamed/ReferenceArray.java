// Stands in for a renamed array of weak references (only made with its initial array).
package unnamed;

import java.lang.ref.Reference;

public class ReferenceArray {
    public Reference[] references;

    public ReferenceArray(Reference[] references) {
        this.references = references;
    }
}
