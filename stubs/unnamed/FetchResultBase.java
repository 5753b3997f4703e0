// Stands in for coil3.fetch.FetchResult under a renamed name.
package unnamed;

public interface FetchResultBase {
}
