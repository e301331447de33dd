/*
 * Runs one of three suspending gesture or sync routines on a pointer scope, chosen by variant;
 * every routine is built around the same cache, and invoke suspends on whichever it starts.
 */
package app.pages

import app.accountlist.AccountSyncLambda
import app.common.IndexedLambda
import app.input.PointerScope
import app.support.ScopeHelper
import app.ui.compose.ComposeSupport
import app.ui.wrapper.DispatchLambda
import app.ui.compose.LambdaDispatcher
import app.passkey2.DispatchLambda as PasskeyDispatchLambda
import compose.lambda.GestureLoop
import kotlinx.coroutines.coroutineScope

class PageLoadJob(
  val scope: PointerScope,
  val cache: GestureState,
  val variant: Int,
) {
  suspend operator fun invoke() {
    // Variants 0 and 1 each hand off to a single lambda, while any other value, including negative
    // ones, takes the composed gesture block below.
    when (variant) {
      0 -> coroutineScope(AccountSyncLambda(scope, cache, null, 2))
      1 -> ScopeHelper.runGestures(scope, GestureLoop(cache, null, 2))
      else -> {
        // All the callbacks below take the same cache instance, and the two StateAction objects
        // differ only in their index argument.
        val stateCallback = StateCallback(cache, 0)
        val firstAction = StateAction(cache, 0)
        val secondAction = StateAction(cache, 1)
        val repeatCount = DispatchLambda(11, cache)
        val dispatcher = LambdaDispatcher(13, stateCallback)
        val passkeyDispatch = PasskeyDispatchLambda(13, firstAction)
        val indexed = IndexedLambda(24)
        ComposeSupport.Defaults.floatValue
        val ref = ie.v_2()
        val gestureBlock = ComposeSupport.GestureBlock(indexed, ref, null, dispatcher, repeatCount, secondAction, passkeyDispatch, null)
        ScopeHelper.runGestures(scope, gestureBlock)
      }
    }
  }
}
