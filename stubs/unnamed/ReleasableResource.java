// Stands in for a releasable platform resource (release()) under a renamed name.
package unnamed;

public interface ReleasableResource {
    void release();
}
