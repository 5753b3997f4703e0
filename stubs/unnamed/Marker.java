// Stands in for the tagged object class c9 under a renamed name (Composer.Empty is new Marker(15)); also named TaggedObject.
package unnamed;

public class Marker extends TaggedObject {
    public Marker(byte tag) {
        super(tag);
    }
}
