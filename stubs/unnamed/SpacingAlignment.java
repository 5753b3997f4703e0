// Stands in for Arrangement.spacedBy's alignment lambda under a renamed name (code in ContinuationErrors).
package unnamed;

public class SpacingAlignment extends ContinuationErrors {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
