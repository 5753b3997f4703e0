// Stands in for androidx.navigation's generateHashCode(serializer) (navigation-common, not served): a route's id is its serial name's hash code.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteHashing {
    private RouteHashing() {
    }

    public static int routeId(KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
