// Stands in for the suspend function giving the address of a list request (a Function1 of the continuation).
package providers

typealias ClientFactory = kotlin.jvm.functions.Function1<Any?, Any?>
