// Stands in for Room's connection-update collector: each update is kept in the ref of its kind (1 teacher, 2 student, else pending).
package app.compose2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ConnectionCollector(
    val teacher: Ref.ObjectRef<Any?>,
    val student: Ref.ObjectRef<Any?>,
    val pending: Ref.ObjectRef<Any?>,
    val owner: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> teacher.element = value
            2 -> student.element = value
            else -> pending.element = value
        }
    }
}
