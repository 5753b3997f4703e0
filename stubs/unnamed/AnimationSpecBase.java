// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under a second renamed name (vectorize = toVectorizedSpec); joined to ValueResolver, whose resolve calls it.
package unnamed;

public interface AnimationSpecBase extends ValueResolver, ik1 {
    VectorizedSpec toVectorizedSpec(SpacingValue spacingValue);

    @Override
    default ResolvedValue resolve(SpacingValue value) {
        return toVectorizedSpec(value);
    }
}
