// Stands in for ktor's HttpResponse (shortened jc.h_2): a coroutine scope, cancelled when the body copy fails.
package jc

abstract class h_2 : kotlinx.coroutines.CoroutineScope
