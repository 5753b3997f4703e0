// Stands in for the R8-merged tagged object class c9 (Composer.Empty among its objects) under a renamed type name; c9 implements it.
package unnamed;

public interface EmptyValue {
}
