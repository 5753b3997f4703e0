// Stands in for Coil's NetworkRequest (coil3.network, not served here): the url and method of a request; toHttpRequest builds the served okhttp3.Request.
package unnamed

import okhttp3.Request

class NetworkRequest(val url: String, val method: String = "GET")

fun NetworkRequest.toHttpRequest(): Request = Request.Builder().url(url).method(method, null).build()
