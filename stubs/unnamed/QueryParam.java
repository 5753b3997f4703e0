// Stands in for androidx.navigation.CollectionNavType under a renamed name: an argument type that always goes into the query.
package unnamed;

public abstract class QueryParam extends SerialType {
}
