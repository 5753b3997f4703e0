// Stands in for kotlinx.serialization.Serializable under its renamed name (a mark; the serializers are written out).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializableType {
}
