package app.cache.sync

import app.clazz.ClazzEditUiState
import app.clazz.ClazzEditViewModel
import dataload.DataReadyState
import data.ClazzRepository
import data.LoadResult
import kotlinx.coroutines.flow.update

/**
 * Loading bodies that startIfIdle runs for a view model; kind picks the body: 3 loads the class
 * the class edit screen edits (a new class, under its new uid, when no uid was given).
 */
class CacheSyncCoroutine(
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            3 -> loadClazz(viewModel as ClazzEditViewModel)
            else -> throw IllegalArgumentException("No loading task $kind")
        }
    }

    private suspend fun loadClazz(owner: ClazzEditViewModel) {
        val uid = owner.savedArgs.clazzUid
        if (uid == null) {
            show(owner, DataReadyState(app.lambda.Line(owner.clazzUid, "", app.lambda.AppStatus.ACTIVE, null, null, null, null, null)))
            return
        }
        val repository = (owner.lazyClazzRepository as Lazy<*>).value as ClazzRepository
        repository.findByUid(uid).collect { show(owner, it as LoadResult<*>) }
    }

    private fun show(owner: ClazzEditViewModel, clazz: LoadResult<*>) {
        owner.uiState.update { ClazzEditUiState.`copy$default`(it as ClazzEditUiState, null, clazz, 1) }
    }
}
