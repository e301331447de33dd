// Stands in for WorkManager's WorkSpec (shortened p7.o_2): c = the worker class name, q = expedited.
package p7

open class o_2(@JvmField val c: String = "", @JvmField val q: Boolean = false)
