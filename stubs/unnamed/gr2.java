// Stands in for protobuf-lite's Writer (package-private in the library) under a renamed name.
package unnamed;

public interface gr2 {
}
