/*
 * Wraps an Android LocaleList so that equality, hashing and text form all come from the wrapped
 * list. Two wrappers are equal exactly when their lists are equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this.localeList.equals(((LocaleListWrapper) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
