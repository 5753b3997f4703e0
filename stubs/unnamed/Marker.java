// Stands in for the tagged object class c9 under a renamed name (Composer.Empty is new Marker(15)).
package unnamed;

public class Marker extends c9 {
    public Marker(byte tag) {
        super(tag);
    }
}
