// Stands in, under a renamed name, for a rendered document image element (its source).
package unnamed;

public class Config2 {
}
