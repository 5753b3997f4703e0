// Stands in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment): places the group in the free space.
package unnamed;

public class AlignmentAdapter implements ComposeFunction2 {
    private final v50 alignment;

    public AlignmentAdapter(Int2Pointer alignment) {
        this.alignment = (v50) alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }
}
