package lessondetail

import androidx.lifecycle.SavedStateHandle
import app.navigation.LessonDetailArgs
import app.reader.state.ReaderUiState
import app.viewmodel.CollectedViewModel
import stores.SchoolAppStore

/**
 * The lesson (app) detail screen's view model: loads the app manifest named by [args] through the
 * school data source (as the launcher's cells do), keeps it in [uiState] and adds the app to the
 * school's apps on request. navCommands carries the screen's
 * navigation (the events of CollectedViewModel).
 */
open class LessonDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val schoolData: lk.v_2,
    @JvmField val schoolApps: SchoolAppStore,
) : CollectedViewModel(savedStateHandle) {
    @JvmField
    val args: LessonDetailArgs = LessonDetailArgs.fromSavedState(savedStateHandle)

    // The add button shows until the app has been added.
    @JvmField
    val mutableUiState: ze.e1_2 = ze.n_2.c(ReaderUiState(null, false, true))

    @JvmField
    val uiState: ze.p0_2 = ze.p0_2(mutableUiState)

    @JvmField
    val navCommands: ze.t0_2 = events

    init {
        we.d0_2.z(androidx.lifecycle.w0_2.h(this), null, null, LessonDetailJobs(this, null, 0), 3)
    }

    fun updateState(update: (ReaderUiState) -> ReaderUiState) {
        while (true) {
            val current = mutableUiState.value
            if (mutableUiState.compareAndSet(current, update(current as ReaderUiState))) return
        }
    }
}
