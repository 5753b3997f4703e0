// Stands in for androidx.compose.foundation.layout RowScope under another renamed name; ButtonScope (the fullest name) extends it.
package unnamed;

public interface LeadingScope {
}
