// Stands in for kotlinx.coroutines' IO dispatcher under its renamed name; hands on to Dispatchers.IO.
package unnamed

import kotlinx.coroutines.Dispatchers

class IoContext private constructor() : TaskDispatcher(Dispatchers.IO) {
    companion object {
        @JvmField
        val INSTANCE = IoContext()

        @JvmField
        val io: IoContext = INSTANCE

        @JvmField
        val dispatcher: IoContext = INSTANCE
    }
}
