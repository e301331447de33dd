package observers

import accounts.AccountSession
import app.accounts.AccountManager
import app.assignment.AssignmentDetailUpdater
import app.assignment.AssignmentDetailViewModel
import app.lambda.Person
import app.load.LoadState
import app.person.PersonDetailUiState
import app.person.PersonDetailViewModel
import app.sync.PersonSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import permissions.CursorUtil
import results.ResultExtractor

/**
 * Follows the active account of [accountManager] for a view model; [index] picks the view model:
 * 8 the assignment detail, which enables its edit action by the signed-in person; 9 the person
 * detail, which loads the person shown and offers managing the account (the person signed in) or
 * creating one (a person without a username, for a teacher or administrator).
 */
class AccountCollector(
    val viewModel: Any?,
    val accountManager: AccountManager,
    val completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // Each account is paired with its person, loaded from that account's scope.
        val sessions = accountManager.selectedAccountFlow.flatMapLatest { account ->
            if (account == null) {
                flowOf(null)
            } else {
                val persons = accountManager.getScope(account).get<PersonSource>(PersonSource::class)
                persons.getPersonByGuid(account.userId).map { AccountSession(account, ResultExtractor.dataOrNull(it) as Person?) }
            }
        }
        when (index) {
            8 -> sessions.collect(AssignmentDetailUpdater(viewModel as AssignmentDetailViewModel, 2))
            9 -> {
                val owner = viewModel as PersonDetailViewModel
                val guid = owner.personArgs.guid
                // The person shown is loaded from the signed-in account's scope, as the session's person is.
                val shown = accountManager.selectedAccountFlow.flatMapLatest { account ->
                    if (account == null) flowOf(null)
                    else accountManager.getScope(account).get<PersonSource>(PersonSource::class).getPersonByGuid(guid)
                }
                combine(sessions, shown) { session, result -> session to result }
                    .collect { (session, result) ->
                        val person = ResultExtractor.dataOrNull(result) as Person?
                        val persons = if (person != null) LoadState(listOf(person)) else result as remote.LoadResult<*>
                        val manage = session != null && session.account.userId == guid
                        val create = !manage && person != null && person.username == null &&
                            session?.person != null && CursorUtil.isAllowed(session.person)
                        owner.uiState.update { PersonDetailUiState(guid, persons, manage, create) }
                    }
            }
            else -> throw IllegalStateException("No account collector $index")
        }
    }
}
