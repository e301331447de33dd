// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name: the same type.
package app.runtime

typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
