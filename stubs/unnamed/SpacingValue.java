// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under a renamed name; joined to the TwoWayConverter type qs4. Only the type is used.
package unnamed;

public class SpacingValue implements qs4 {
}
