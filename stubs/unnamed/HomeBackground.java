// Stands in for the built-in home background (ControlTypeSetting) under a renamed name: the type ControlTypeSetting implements.
package unnamed;

public interface HomeBackground {
    int ordinal();
}
