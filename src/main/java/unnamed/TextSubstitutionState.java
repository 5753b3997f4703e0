/*
 * Holds an original text, a replaceable substitution, a flag for whether the substitution is shown
 * and an optional layout cache. Equality, hash and string form use all four fields, so changing a
 * mutable field also changes equality and hash.
 */
package unnamed;

public final class TextSubstitutionState {

    public final AnnotatedText original;

    public AnnotatedText substitution;

    public boolean showingSubstitution;

    /**
     * Null after construction and may stay null, so equals uses areEqual and hashCode adds 0 for
     * it.
     */
    public LayoutCache layoutCache;

    public TextSubstitutionState(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionState)) {
            return false;
        }
        TextSubstitutionState compared = (TextSubstitutionState) other;
        if (!ObjectUtils.areEqual(this.original, compared.original)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.substitution, compared.substitution)) {
            return false;
        }
        if (this.showingSubstitution != compared.showingSubstitution) {
            return false;
        }
        return ObjectUtils.areEqual(this.layoutCache, compared.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hash = this.original.hashCode();
        // With original hash h1 and substitution hash h2, this gives (h1*31 + h2)*31 before
        // Format.hashBoolean folds in the flag.
        hash = (hash * 31 + this.substitution.hashCode()) * 31;
        hash = Format.hashBoolean(hash, 31, this.showingSubstitution);
        LayoutCache layout = this.layoutCache;
        return hash + (layout == null ? 0 : layout.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is TextSubstitutionValue with isShowingSubstitution, not the class and
        // field names.
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.showingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
