// Stands in for a remembered effect handle a DisposableEffect keeps, under a renamed name (only the type is named).
package unnamed;

public class EffectHandle {
}
