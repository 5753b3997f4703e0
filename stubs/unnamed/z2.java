// Stands in for the alignment lambda of Arrangement.spacedBy(space, alignment) under its R8 name (code in AlignmentAdapter).
package unnamed;

public class z2 extends AlignmentAdapter {
    public z2(t50 alignment) {
        super((Int2Pointer) alignment);
    }
}
