// Stands in for androidx.navigation.serialization's ParamType under a renamed name: where a route argument goes.
package unnamed;

public enum ParamType {
    PATH,
    QUERY
}
