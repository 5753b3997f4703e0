// Stands in for coil3.decode.DataSource (where a loaded image came from) under a renamed name; no member is called.
package unnamed;

public class DataSource {
}
