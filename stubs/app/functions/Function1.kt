// Stands in for kotlin.jvm.functions.Function1 under this name: the same type.
package app.functions

typealias Function1<P, R> = kotlin.Function1<P, R>
