// Stands in for kotlin.jvm.functions.Function0 under this name: the same type.
package app.functions

typealias Function0<R> = kotlin.Function0<R>
