// Stands in for the state a Compose gesture lambda captures beside its pointer-input scope (Repository), under a renamed name.
package unnamed;

public class SyncMode {
}
