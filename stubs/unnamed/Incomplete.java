// Stands in for kotlinx.coroutines.Incomplete (internal in kotlinx) under its name: the marker of a job state that is not final.
package unnamed;

public interface Incomplete {
}
