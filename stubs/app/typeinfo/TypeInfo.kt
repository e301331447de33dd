// Stands in for ktor's TypeInfo under this name: the same type.
package app.typeinfo

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
