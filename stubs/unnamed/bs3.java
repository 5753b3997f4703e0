// Stands in for androidx.navigation.serialization's ParamType (where RouteBuilder puts an argument) under its R8 name.
package unnamed;

public enum bs3 {
    PATH,
    QUERY
}
