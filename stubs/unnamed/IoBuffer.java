// Stands in for okio.Buffer under a renamed name (the real class is final); callers here only hold it.
package unnamed;

public class IoBuffer {
}
