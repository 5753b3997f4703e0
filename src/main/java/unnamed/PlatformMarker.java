/*
 * Declares no members of its own and only extends ff2.
 */
package unnamed;

public interface PlatformMarker extends ff2 {
}
