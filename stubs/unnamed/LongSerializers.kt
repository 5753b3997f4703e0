// Renamed kotlinx.serialization.internal.LongSerializer; hands every call to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongSerializers : KSerializer<Long> by Long.serializer()
