// Stands in for androidx.work.Configuration under another renamed name; joined to xl0 (the same stand-in). Callers only pass it.
package unnamed;

public class ProcessInfo extends xl0 {
}
