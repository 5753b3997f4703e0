// Stands in for the kotlinx-serialization plugin's hidden @Deprecated mark on a $serializer class (no behaviour).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
