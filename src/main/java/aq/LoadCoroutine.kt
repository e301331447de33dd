package aq

import app.login.ConnectionViewModel
import kotlinx.coroutines.flow.update
import uitext.StringUiText

/**
 * Loading steps view models start on creation, picked by kind. 6: the login screen's title is the
 * name of the school it signs in to, as the school's server describes itself.
 */
class LoadCoroutine(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        6 -> {
            val viewModel = target as ConnectionViewModel
            val school = viewModel.accountManager.clientHolder.schoolApi()
                .fetchSchool(io.ktor.http.Url(viewModel.session.schoolUrl.toString()))
                .getOrNull()
            // Without an answer from the school the title stays as it was.
            if (school != null) {
                viewModel.state.update { it.copy(titleText = StringUiText(school.name)) }
            }
            Unit
        }
        else -> throw IllegalArgumentException("No load step $kind")
    }
}
