// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, constraints) under a renamed name; nothing is measured, so the maximum sizes are 0 as in ConstraintsScope's other uses.
package unnamed;

public final class ScopeWithConstraints extends ConstraintsScope {
    public final Object density;
    public final long constraints;

    public ScopeWithConstraints(Object density, long constraints) {
        super(0.0F, 0.0F);
        this.density = density;
        this.constraints = constraints;
    }
}
