package tasks

import app.accounts.AccountManager
import app.credentials.PersonRepository
import app.lambda.Person
import app.load.LoadStep
import app.manageaccount.ManageAccountActionHandler
import app.manageaccount.ManageAccountViewModel
import app.paging.flow.loadedData
import app.paging.flow.resolveIn
import app.paging.flow.startTaskBody
import app.sync.PasswordRequest
import app.userroles.StateUpdater
import app.userroles.UserRolesViewModel
import entities.CoursePermission
import kotlinx.coroutines.flow.collectLatest
import permissions.CursorUtil
import permissions.PermissionState
import stores.PersonPasswordStore

/**
 * Loaders of the class members and manage-account screens, launched in their view models'
 * scopes: 24 follows the signed-in person's permission on the class, 25 is the role
 * loads' slot, 27 follows the account's stored password.
 */
class CoroutineTask(
    @JvmField val viewModel: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = startTaskBody(completion) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            24 -> followPermission(viewModel as UserRolesViewModel, argument as AccountManager)
            // each role's members already page through the first commit's holders (DispatchedAction 0)
            25 -> Unit
            27 -> {
                val owner = viewModel as ManageAccountViewModel
                resolveIn(owner.sessionScope, PersonPasswordStore::class)
                    .observePersonPassword(LoadStep(3), PasswordRequest(owner.accountGuid))
                    .collect(ManageAccountActionHandler(owner, 0))
            }
            else -> throw IllegalArgumentException("No task $kind")
        }
        return Unit
    }

    /** Teachers and administrators may add members; anyone else only sees them. */
    private suspend fun followPermission(owner: UserRolesViewModel, accounts: AccountManager) {
        val updater = StateUpdater(owner, 1)
        accounts.selectedAccountFlow.collectLatest { account ->
            if (account == null) {
                updater.emit(null)
                return@collectLatest
            }
            resolveIn(owner.b(), PersonRepository::class).getPersonByGuid(account.userId).collect { result ->
                val person = loadedData(result) as? Person ?: return@collect
                val permission = if (CursorUtil.isAllowed(person)) CoursePermission.EDIT_MEMBERS else CoursePermission.VIEW_MEMBERS
                updater.emit(PermissionState(permission))
            }
        }
    }
}
