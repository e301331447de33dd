package nn

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the person the person editor edits: the selected school's person source finds it by the
 * editor's guid and gives its load state.
 */
@Suppress("UNUSED_PARAMETER")
class PersonLoadFunction(
    private val viewModel: picker.PersonPickerViewModel,
    completion: Any?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val personSource = (viewModel.dataLayer.value as lk.DataLayer).personDataSource()
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            personSource.findByGuid(lk.LoadParams(), viewModel.guid, continuation)
        }
    }
}
