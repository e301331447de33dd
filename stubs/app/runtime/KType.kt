// Stands in for kotlin.reflect.KType under this name: the same type.
package app.runtime

typealias KType = kotlin.reflect.KType
