// Renamed okhttp3.Response: the served class.
package unnamed

typealias HttpResponse = okhttp3.Response
