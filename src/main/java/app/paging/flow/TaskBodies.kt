package app.paging.flow

import dataload.DataReadyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a view model task's suspend body for launch, which hands the block its scope and its
 * continuation.
 */
@Suppress("UNCHECKED_CAST")
fun startTaskBody(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** The data a load result carries, or null while loading or after a failure. */
fun loadedData(result: Any?): Any? = when (result) {
    is DataReadyState<*> -> result.data
    else -> null
}

/** Resolves a type from a Koin scope under any of its scope names. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> resolveIn(scope: Any, type: kotlin.reflect.KClass<T>): T =
    (scope as scope.Scope).get(type, null) as T
