// Stands in for the platform autofill value a text field's semantics autofill action receives, under a renamed name.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillRequest {
    public AutofillValue value;
}
