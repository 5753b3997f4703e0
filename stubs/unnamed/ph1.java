// Stands in for protobuf-lite's ExtensionRegistryLite under a renamed name (the library's constructors are package-private).
package unnamed;

public class ph1 {
}
