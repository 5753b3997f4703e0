// Stands in for androidx.compose.foundation.layout's OffsetPxNode under a renamed name: the offset lambda (density scope to IntOffset) and whether it follows the layout direction.
package unnamed;

public class PxOffsetNode {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean rtlAware;
}
