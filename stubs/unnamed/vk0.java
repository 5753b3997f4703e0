// Stands in for a renamed Compose container under its R8 name: a composes content for the given value.
package unnamed;

public interface vk0 {
    void a(ErrorHandler value, mj0 content, yu1 composer, int changed);
}
