/*
 * Immutable pair of a label resource id and a string value. equals and hashCode cover both fields.
 */
package unnamed;

public final class SsChoice {
    public final int labelRes;
    public final String value;

    public SsChoice(int label, String value) {
        this.labelRes = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof SsChoice) {
            SsChoice sc = (SsChoice) obj;
            // value must be non-null, because equals and hashCode call methods on it.
            return labelRes == sc.labelRes && value.equals(sc.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(labelRes);
        // Combines the hashes as 31 * labelRes hash + value hash. For example, labelRes 2 and
        // value "a" give 31*2+97 = 159.
        return 31 * hash + value.hashCode();
    }

    @Override
    public final String toString() {
        return "SsChoice(labelRes=" + labelRes + ", value=" + value + ")";
    }
}
