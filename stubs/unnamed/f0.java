// Stands in for protobuf-lite's AbstractMessageLite under a renamed name: the base of the renamed messages (iv1).
package unnamed;

public abstract class f0 {
}
