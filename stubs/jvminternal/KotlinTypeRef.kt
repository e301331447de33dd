// Stands in for kotlin.reflect.KType under this name.
package jvminternal

typealias KotlinTypeRef = kotlin.reflect.KType
