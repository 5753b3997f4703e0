// Stands in for androidx.navigation.serialization.RouteBuilder under a renamed name: the route's serializer, its path and its query, built argument by argument.
package unnamed;

public final class ParamBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public ParamBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the query ("?" before the first, "&" before the others). */
    public void addQueryParam(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
