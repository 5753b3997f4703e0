/*
 * Holds one shared static TaggedObject, created once when the class loads.
 */
package unnamed;

public abstract class CoroutineKeys {

    public static final TaggedObject KEY = new TaggedObject((byte) 26);
}
