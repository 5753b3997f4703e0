// Stands in for kotlin.jvm.functions.Function1 under a renamed name; extends the real interface.
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
