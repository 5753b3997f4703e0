// Stands in for the merged lambda class vf1 under a renamed name (kind 1 is the spacedBy alignment; code in ErrorReporter).
package unnamed;

public class AlignmentRule extends ErrorReporter {
    public AlignmentRule(byte kind) {
        super(kind);
    }
}
