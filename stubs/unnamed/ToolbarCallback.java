// Stands in for androidx.compose's floating text action mode callback under a renamed name; extends the real ActionMode.Callback2.
package unnamed;

public abstract class ToolbarCallback extends android.view.ActionMode.Callback2 {
}
