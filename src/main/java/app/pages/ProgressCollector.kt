/*
 * Launches a classify job on the scope, waits for the press result, then launches a second job
 * with that result, both sharing store and listener.
 */
package app.pages

import app.classify.ClassifyJob
import app.paging.flow.FlowListener
import app.state.StateHolder
import app.ui.compose.ComposeSupport
import compose.lambda.PressResultJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressCollector(
  val scope: CoroutineScope,
  val store: StateHolder,
  val listener: FlowListener,
) {
  suspend operator fun invoke(source: ComposeSupport.PressScope, timestamp: Long) {
    scope.launch(
      block = ClassifyJob(store, timestamp, listener, null, 1)
    )
    // The wait comes after the first launch, so classification is already started while the press
    // is pending.
    val booleanValue = source.awaitResult()
    scope.launch(
      block = PressResultJob(store, booleanValue, listener, null)
    )
  }

}
