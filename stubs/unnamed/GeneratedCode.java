// Stands in for the kotlinx-serialization plugin's hidden mark on a $serializer class under another name (no behaviour).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
