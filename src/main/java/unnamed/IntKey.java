/*
 * Wraps an int as a key whose equality and hash both come from the int alone, the hash being the
 * value itself; any non-IntKey, null included, is unequal.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int v) {
        this.value = v;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntKey)) {
            return false;
        }
        int i = ((IntKey) other).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
