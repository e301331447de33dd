// Stands in for an image request (shortened h8.g_2): a = the data to load.
package h8

open class g_2(@JvmField val a: Any?)
