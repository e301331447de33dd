package app.tasks3

import app.coroutine.SuspendTask
import app.task2.TaskRunner
import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(
    val `receiver`: TaskRunner,
    val task: SuspendTask,
    // picks one of two variants; both run the same animation
    val timeout: Int
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Both branches animate to full scale 1.0; timeout only selects between identical calls.
    val scale: Float = 1.0f
    when (timeout) {
      0 -> `receiver`.animateTo(scale, task)
      else -> `receiver`.animateTo(scale, task)
    }
  }
}
