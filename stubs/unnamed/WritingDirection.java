// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under a renamed name (TextDirection in other files; enums can't share one type).
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
