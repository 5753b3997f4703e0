// Stands in for protobuf-lite's ExtensionSchema (package-private in the library) under a renamed name.
package unnamed;

public class qh1 {
}
