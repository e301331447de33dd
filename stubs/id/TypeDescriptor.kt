// Stands in for io.ktor.util.reflect.TypeInfo under this name: the stand-in typeinfo.TypeInfo.
package id

typealias TypeDescriptor = typeinfo.TypeInfo
