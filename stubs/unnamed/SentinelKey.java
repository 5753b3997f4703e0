// Stands in for the tagged object class c9 under another renamed name (a context key object, as TaggedObject).
package unnamed;

public class SentinelKey extends TaggedObject {
    public SentinelKey(byte tag) {
        super(tag);
    }
}
