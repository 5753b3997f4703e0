/*
 * Holds DEFAULT_MODE, zero, and touches its class loader during class initialization.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
