/*
 * Marker interface extending BaseFeature and declaring no members of its own.
 */
package unnamed;

public interface CoreFeature extends BaseFeature {
}
