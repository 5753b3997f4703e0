// Stands in for kotlin.jvm.functions.Function4 under another renamed name; Function4 (through tq1, the R8 name) holds it.
package unnamed;

public interface ComposeFunction4 extends Function4 {
}
