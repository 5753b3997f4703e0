/*
 * Abstract subclass of go1 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSettingsItem extends go1 {
}
