// Stands in for a Function1 of Constraints under a renamed name (Coil's ContentPainterNode constraints callback): told each constraints a measurement sees.
package unnamed;

public interface ConstraintsListener {
    void onConstraints(long constraints);
}
