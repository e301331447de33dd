// Stands in for the request-builder block of a list request (a Function1 of the HttpRequestBuilder).
package requests

typealias EntryQuery = kotlin.jvm.functions.Function1<Any?, Any?>
