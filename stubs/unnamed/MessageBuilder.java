// Stands in for protobuf-lite's MessageLite interface under a renamed name (the renamed messages, iv1, implement this one, not the library's).
package unnamed;

public interface MessageBuilder {
}
