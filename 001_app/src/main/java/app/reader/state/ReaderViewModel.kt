package app.reader.state

import androidx.lifecycle.SavedStateHandle
import datasource.ManifestRemote
import lessondetail.LessonDetailViewModel
import stores.SchoolAppStore

/**
 * The lesson detail view model under the name the reader screens give it.
 */
class ReaderViewModel(
    savedStateHandle: SavedStateHandle,
    manifestRemote: ManifestRemote,
    schoolApps: SchoolAppStore,
) : LessonDetailViewModel(savedStateHandle, manifestRemote, schoolApps)
