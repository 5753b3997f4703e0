// Renamed kotlinx.serialization.internal.IntSerializer; hands every call to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializers : KSerializer<Int> by Int.serializer()
