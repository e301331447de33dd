// Stands in for compose-animation's Animatable of a Float under this name (u.b_2 does the work in one step): animateTo sets the value and the target.
package app.task2

open class TaskRunner(initial: Float) : u.b_2(initial) {
    suspend fun animateTo(target: Float, spec: app.coroutine.SuspendTask): Any? {
        e.value = target
        c.m.value = target
        return Unit
    }
}
