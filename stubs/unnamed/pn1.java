// Stands in for androidx.compose.ui.focus.FocusRequester under its R8 name.
package unnamed;

public class pn1 {
}
