/*
 * A Key paired with an int index. Two instances are equal only when both the key and the index
 * match, and the hash combines both so that equal instances hash alike.
 */
package unnamed;

public final class IndexedKey extends Key {
    public final Key key;
    public final int index;

    public IndexedKey(Key key, int i) {
        this.key = key;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof IndexedKey) && ((IndexedKey) obj).key.equals(this.key) && ((IndexedKey) obj).index == this.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (this.index * 31);
    }
}
