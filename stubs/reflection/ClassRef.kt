// Stands in for kotlin.reflect.KClass under this name.
package reflection

typealias ClassRef = kotlin.reflect.KClass<*>
