// Stands in for the androidx.work.Constraints a constraint controller tracks under (callers only null-check it).
package unnamed;

public interface ProduceRequest {
}
