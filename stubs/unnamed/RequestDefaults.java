// Stands in for coil3.request.ImageRequest.Defined under a renamed name: the values the request set itself (none here).
package unnamed;

public final class RequestDefaults {
    public Object placeholder;
    public ScaleType scale;
    public PrecisionMode precision;
}
