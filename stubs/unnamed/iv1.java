// Stands in for protobuf-lite's GeneratedMessageLite under a renamed name (its unknown field set is the renamed xu4, which the library's class cannot hold): c is dynamicMethod by the method's ordinal, i() newMutableInstance; e hands on to the library's invokeOrDie.
package unnamed;

import androidx.datastore.preferences.protobuf.LiteAccess;
import java.lang.reflect.Method;

public abstract class iv1 extends f0 implements MessageBuilder {
    public xu4 unknownFields = new xu4();

    public static Object e(Method method, Object message) {
        return LiteAccess.invokeOrDie(method, message);
    }

    public abstract Object c(int method);

    public abstract iv1 i();
}
