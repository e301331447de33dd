// Stands in for androidx.compose.runtime.Composer under this name: the same type as g1.s_2.
package app.coroutine2

typealias s_2 = g1.s_2
