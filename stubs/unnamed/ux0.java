// Stands in for the kotlinx-serialization plugin's hidden @Deprecated mark on a $serializer class under its R8 name (no behaviour, as unnamed.Deprecated).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ux0 {
}
