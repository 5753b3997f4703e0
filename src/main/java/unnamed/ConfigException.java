/*
 * A checked exception that can be built with or without a detail message.
 */
package unnamed;

public final class ConfigException extends Exception {

    public ConfigException() {
        super();
    }

    public ConfigException(String msg) {
        super(msg);
    }
}
