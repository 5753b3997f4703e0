// Stands in, under a renamed name, for the parameter androidx.compose.runtime.MovableContent is called with.
package unnamed;

public class ConfigHolder {
}
