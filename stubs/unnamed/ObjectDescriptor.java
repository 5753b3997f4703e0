// Renamed kotlinx.serialization.internal.ObjectSerializer (final in the library); hands every call to a real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectDescriptor extends DelegatingSerializer {
    public ObjectDescriptor(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
