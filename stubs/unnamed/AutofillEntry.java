// Stands in for androidx.compose.ui's autofill content holder: the platform AutofillValue it carries.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
