// Stands in for an unidentified type under its R8 name: the value a press modifier keeps updated (rememberUpdatedState); no member is called.
package unnamed;

public interface si4 {
}
