/*
 * Adds no members of its own; it names a FunctionBase subtype.
 */
package unnamed;

public interface BridgeHandler extends FunctionBase {}
