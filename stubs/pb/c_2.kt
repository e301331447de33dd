// Stands in for a library task (shortened pb.c_2): b runs the task it is given.
package pb

fun interface c_2 {
    fun run()

    companion object {
        @JvmStatic
        fun b(task: c_2) = task.run()
    }
}
