// Stands in for the fling spline's result pair in Compose foundation (distance and velocity coefficients).
package unnamed;

public final class CurvePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurvePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
