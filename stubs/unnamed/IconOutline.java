// Stands in for a renamed icon outline type (R8-merged library type); callers only pass it along.
package unnamed;

public interface IconOutline {
}
