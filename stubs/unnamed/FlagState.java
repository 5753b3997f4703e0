// Stands in for a library builder with two flags under a renamed name (ByteDispatchFunction kinds 26 and 29 turn the first on and the second off).
package unnamed;

public class FlagState {
    public boolean primary;
    public boolean secondary;
}
