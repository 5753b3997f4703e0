// Stands in for protobuf-lite's Reader (package-private in the library) under a renamed name.
package unnamed;

public interface rg0 {
}
