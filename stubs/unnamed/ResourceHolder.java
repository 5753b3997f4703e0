// Stands in for the payload of a back-event node whose finish releases a resource, under a renamed name.
package unnamed;

public final class ResourceHolder {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }

    public interface Resource {
        void release();
    }
}
