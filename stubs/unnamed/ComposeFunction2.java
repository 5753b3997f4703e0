// Stands in for kotlin.jvm.functions.Function2 under a renamed name; extends the real interface.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
