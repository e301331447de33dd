package app.assignment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import sources.SourceFlow
import transforms.Transform
import ze.g_2

/** Collects [state] and a flow derived from it into this screen's collectors on [scope]. */
internal fun PageScreen.collectPages(scope: CoroutineScope, state: StateFlow<*>) {
  scope.launch {
    // A state flow never completes, so this collection lasts until the scope is cancelled.
    state.collect(PageCollector(this@collectPages, 0))
  }
  // This collector gets index 1, while the raw state collector above gets index 0.
  scope.launch {
    g_2(SourceFlow(3, state), Transform(8)).collect(PageCollector(this@collectPages, 1))
  }
}
