// Renamed java.util.function.Consumer of String (accept); extends the real interface.
package unnamed;

public interface TextSink extends java.util.function.Consumer<String> {
}
