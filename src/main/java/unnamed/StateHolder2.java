/*
 * Marker interface that adds no members to ComposeBase.
 */
package unnamed;

public interface StateHolder2 extends ComposeBase {}
