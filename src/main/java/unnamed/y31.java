package unnamed;

/**
 * Two-state enum whose constants are declared in the order Closed, then Open.
 */
public enum y31 {
   Closed,
   Open;
}
