// Stands in for the tagged object class c9 under a renamed name; its tags 25 and 26 are coroutine context keys (CoroutineName's Key among them).
package unnamed;

public class TaggedObject extends c9 implements NodeKey {
    public TaggedObject(byte tag) {
        super(tag);
    }
}
