// Renamed kotlinx.serialization.internal.GeneratedSerializer; extends the real interface.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer {
}
