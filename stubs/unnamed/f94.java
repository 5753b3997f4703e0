// Stands in for an R8-named Compose receiver type that ItemFactory's lambda only casts its argument to (which one the shrunk code doesn't say); no member is called.
package unnamed;

public interface f94 {
}
