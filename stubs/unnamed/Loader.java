// Stands in for kotlin.reflect.KProperty (the property a ResettableLoader reference reads) under a renamed name.
package unnamed;

public interface Loader {
}
