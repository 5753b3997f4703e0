// Renamed kotlinx.serialization.internal.StringSerializer; hands every call to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializers : KSerializer<String> by String.serializer()
