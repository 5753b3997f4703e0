// Stands in for Coil's NetworkResponse (coil3.network, not served here): the status code and body bytes of a response; toNetworkResponse reads them from the served okhttp3.Response.
package unnamed

import okhttp3.Response

class NetworkResponse(val code: Int, val body: ByteArray?)

fun Response.toNetworkResponse(): NetworkResponse = NetworkResponse(code, body?.bytes())
