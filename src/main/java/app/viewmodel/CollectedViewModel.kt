package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.transform.KeyedFlow
import app.load.LoadFailure
import app.load.LoadResult
import app.load.LoadState
import app.load.LoadStep
import app.load.ResultFactory
import app.navigation.StateScope
import app.result.ResultExtractor
import app.screen.ScopeEvent
import app.screen.ScreenStatus
import app.serialize.StateSerializer
import app.ui.icons.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base ViewModel holding screen state, events, and a [SavedStateHandle].
 *
 * Child ViewModels get:
 * - [stateFlow] — read-only view of [state]
 * - [eventFlow] — read-only view of [events], replaying the latest event
 * - [savedStateHandle] — survives config changes and process death
 * - [collectedTs] — creation time in milliseconds, persisted in [savedStateHandle]
 * - [updateState] — replaces the screen status
 */
abstract class CollectedViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val state: MutableStateFlow<ScopeEvent> = ze.n_2.c(ScopeEvent()) as MutableStateFlow<ScopeEvent>
    @JvmField val stateFlow: StateFlow<ScopeEvent> = state.asStateFlow()

    /**
     * A replay of one with DROP_OLDEST means emit never suspends, and a late collector still
     * receives the most recent event.
     */
    @JvmField val events: ze.t0_2 =
        ze.n_2.a(1, 0, ye.a_2.DROP_OLDEST)
    @JvmField val navigationEvents: ze.t0_2 = events
    @JvmField val eventFlow: ze.o0_2<Any> = ze.o0_2(events)

    @JvmField val navigator: ViewModelNavigator = ViewModelNavigator(events)

    var collectedTs: Long = 0L
        private set

    init {
        // The timestamp is stored as a String, and a non-numeric stored value makes toLong throw
        // here. A stored 0 is treated the same as absent.
        collectedTs = savedStateHandle.get<String>("collectedTs")?.toLong() ?: 0L
        // This runs only on first creation, so a restored ViewModel keeps its original creation
        // time.
        if (collectedTs == 0L) {
            collectedTs = System.currentTimeMillis()
            savedStateHandle["collectedTs"] = collectedTs.toString()
        }
    }

    fun StateScope.keyedFlow(key: String): KeyedFlow =
        KeyedFlow(KeyedFlow(this.events, key, 2), this@CollectedViewModel, 5)

    /**
     * Returns the value cached under [cacheKey] if present. Otherwise runs [remote] with step 1 and
     * then step 3, storing each extracted result under [fallbackKey], and returns the last
     * successful result or a failure.
     */
    suspend fun loadWithCache(
        serializer: StateSerializer,
        tokenType: TypeToken,
        cacheKey: String,
        fallbackKey: String? = null,
        remote: suspend LoadStep.() -> LoadResult,
        onResult: (LoadResult) -> Unit,
    ): LoadResult {
        // A cache hit returns at once and runs neither step, so onResult is called exactly once.
        val cached = savedStateHandle.get<String?>(cacheKey)?.let { serializer.deserialize(it, tokenType) }
        if (cached != null) {
            val result = LoadState(data = cached)
            onResult(result)
            return result
        }

        // An exception from step 1 is swallowed as null, so step 3 still runs.
        val local = runCatching {
            // onResult runs before the value is stored, so the callback sees every step's result,
            // including ones with nothing to extract.
            LoadStep(1).remote().also {
                onResult(it)
                ResultExtractor.extract(it)?.let { data ->
                    if (fallbackKey != null) savedStateHandle[fallbackKey] = serializer.serialize(tokenType, data)
                }
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        val remoteResult = runCatching {
            LoadStep(3).remote().also {
                onResult(it)
                ResultExtractor.extract(it)?.let { data ->
                    if (fallbackKey != null) savedStateHandle[fallbackKey] = serializer.serialize(tokenType, data)
                }
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        // Step 3 takes precedence. The step 1 result is returned only if step 3 threw, and a
        // failure is returned only if both threw.
        return remoteResult
            ?: local
            ?: ResultFactory.failure(LoadFailure)
    }

    fun startIfIdle(onResult: (LoadResult) -> Unit) {
        if (state.value.status == ScreenStatus.IDLE) return
        viewModelScope.launch(block = LoadPipeline(this, onResult))
    }

    /**
     * The results another screen puts under [key] in [handle]: each one is given once and then
     * cleared, so a result is not handled again.
     */
    fun observeResult(handle: SavedStateHandle, key: String): Flow<Any> =
        handle.getStateFlow<Any?>(key, null).filterNotNull().onEach { handle[key] = null }

    /**
     * Loads the entity the screen edits: a copy kept in [handle] (JSON under "entity") is given at
     * once; otherwise [load] runs and each load state it gives goes to [onLoaded], a ready one being
     * kept in [handle] so a recreated screen does not load it again.
     */
    suspend fun loadEntity(
        handle: SavedStateHandle,
        serializer: kotlinx.serialization.KSerializer<Any?>,
        load: suspend () -> Any?,
        onLoaded: (Any?) -> Unit,
    ) {
        handle.get<String>("entity")?.let {
            onLoaded(dataload.DataReadyState(kotlinx.serialization.json.Json.decodeFromString(serializer, it)))
            return
        }
        val handleState: (Any?) -> Unit = { loaded ->
            onLoaded(loaded)
            if (loaded is dataload.DataReadyState<*>) {
                handle["entity"] = kotlinx.serialization.json.Json.encodeToString(serializer, loaded.data)
            }
        }
        when (val result = load()) {
            is Flow<*> -> result.collect { handleState(it) }
            else -> handleState(result)
        }
    }

    /** Atomically replaces the screen status in [state]. */
    fun updateState(value: ScreenStatus) {
        // update retries the copy under contention, so concurrent callers never lose other fields
        // of the state.
        state.update { it.copy(status = value) }
    }

    companion object {
        /** Java's form of startIfIdle: the block is a suspend block of no arguments. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun startIfIdle(viewModel: CollectedViewModel, block: Function1<*, *>) =
            viewModel.startIfIdle(block as (LoadResult) -> Unit)

        /** The form the coroutine bodies call, with their own continuation (mask: the call's defaults). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun loadEntity(
            viewModel: CollectedViewModel, handle: SavedStateHandle, serializer: Any?, load: Any?, onLoaded: Any?,
            continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? = (suspend {
            viewModel.loadEntity(handle, serializer as kotlinx.serialization.KSerializer<Any?>, load as suspend () -> Any?, onLoaded as (Any?) -> Unit)
        }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        @JvmName("startIfIdle\$default")
        fun startIfIdleDefault(viewModel: CollectedViewModel, block: Function1<*, *>) = startIfIdle(viewModel, block)
    }
}
