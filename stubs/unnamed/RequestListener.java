// Stands in for coil's ImageRequest.Listener (every callback has an empty default, so NoOpListener adds nothing).
package unnamed;

public interface RequestListener {
}
