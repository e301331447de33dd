package app.school

import app.failure.Failure
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The school link screen: the URL typed in its form, the school store it saves to, its navigation
 * events and the failure of the last try.
 */
interface SchoolUrlViewModel {
    val form: Form
    val schoolRepository: Repository
    val navigationEvents: ze.t0_2
    val state: MutableStateFlow<UiState>

    data class UiState(val failure: Failure? = null)

    data class FormState(val url: String = "")

    interface Form {
        val state: StateFlow<FormState>
    }

    interface Repository {
        fun store(): app.storage.SchoolStore
    }
}
