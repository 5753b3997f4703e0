// Stands in for kotlin.jvm.functions.Function0 under another renamed name; extends the real interface (cq1, and so Action, extends it).
package unnamed;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
