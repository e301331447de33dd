package app.reader.state

import androidx.lifecycle.SavedStateHandle
import lessondetail.LessonDetailViewModel
import stores.SchoolAppStore

/**
 * The lesson detail view model under the name the reader screens give it.
 */
class ReaderViewModel(
    savedStateHandle: SavedStateHandle,
    schoolData: lk.v_2,
    schoolApps: SchoolAppStore,
) : LessonDetailViewModel(savedStateHandle, schoolData, schoolApps)
