/*
 * Keeps the list of signed-in accounts and the key of the active one, persists both in
 * preferences, and exposes them as state flows. Each sign-in path gets a login result from a
 * per-school Koin scope and fetches the school. It then calls addAccount, which stores the token,
 * refreshes the account's own scope and finally selects the account. selectAccount writes the
 * active key to memory and to preferences. The selected-account flows and scope accessors all
 * derive from the accounts list and that key, so with no account selected the scope accessors
 * throw.
 */
package app.accounts

import account.AccountGroup
import accounts.AccountSession
import accounts.SessionInfo
import app.credentials.LoginInfo
import app.credentials.LoginWithCredentials
import app.logging.Logger
import app.notifications.RegisteredNotificationScope
import app.results.Results
import app.school.School
import app.session.ActiveRequestsHolderDef
import app.session.RefreshMode
import app.session.SessionApi
import app.storage.TimestampSystem
import app.ticket.Ticket
import app.ticketlogin.LoginWithTicket
import app.token.Token
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

class AccountManager(
  val preferences: TimestampSystem,
  val json: Json,
  val store: Logd,
  val clientHolder: ActiveRequestsHolderDef
) : KoinComponent {
  /**
   * Restored at construction. A missing entry or a stored JSON null both give an empty list, while
   * text that isn't a valid account list makes construction throw.
   */
  val accounts: MutableStateFlow<List<Account>> = MutableStateFlow(
      preferences.getString(KEY_STORED_ACCOUNTS)
          ?.let { json.decodeFromString(ListSerializer(Account.serializer()).nullable, it) }
          ?: emptyList()
  )

  val accountsFlow: StateFlow<List<Account>> = accounts.asStateFlow()

  /**
   * Holds the account's key, not its id; null when nothing is selected. A key that matches no
   * listed account also resolves to no account.
   */
  val activeKey = MutableStateFlow(preferences.getString(KEY_ACTIVE_ACCOUNT))

  /**
   * Recomputes when either the list or the key changes, so an active account added to the list
   * later still appears here.
   */
  val selectedAccountFlow: Flow<Account?> = combine(accounts, activeKey) { list, key ->
    list.find { it.key == key }
  }

  /**
   * Unlike selectedAccountFlow, this emits only when the key changes and looks the account up in
   * the list as it stands at that moment; a list change alone produces no new value.
   */
  val selectionFlow: Flow<Account?> = channelFlow {
    activeKey.collect { key ->
      send(accounts.value.find { it.key == key })
    }
  }

  /**
   * The active account paired with the person it signs in as, loaded from that account's scope;
   * null while no account is active.
   */
  @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
  val activeAccount: ze.i by lazy {
    // flatMapLatest drops the previous account's person flow as soon as the selection changes, so
    // values from two accounts never interleave.
    val sessions: Flow<Any?> = selectedAccountFlow.flatMapLatest { account ->
      if (account == null) {
        flowOf(null)
      } else {
        val persons = getScope(account).get<app.sync.PersonSource>(app.sync.PersonSource::class)
        persons.getPersonByGuid(account.userId).map {
          // A result without data gives a session whose person is null instead of ending the flow.
          AccountSession(account, results.ResultExtractor.dataOrNull(it) as app.lambda.Person?)
        }
      }
    }
    // Every Flow call is delegated to sessions; being lazy, the object is built on first access.
    object : ze.i, Flow<Any?> by sessions {}
  }

  init {
    Logger.log("SelectedAccount", findActiveAccount().toString())
  }

  /**
   * Scopes are keyed by account id, so repeated calls for the same account return the same scope
   * and the objects it holds.
   */
  fun getScope(account: Account): Scope =
      getKoin().getOrCreateScope(account.id, TypeQualifier(AccountGroup::class))

  fun findActiveAccount() = accounts.value.find { it.key == activeKey.value }

  suspend fun addAccount(
    token: LoginResult,
    account: Account,
  ) {
    val schoolScope = getKoin().getOrCreateScope("s:${account.school.url}", TypeQualifier(component.ComponentRegistry::class))
    // Compare-and-set retry loop: each writer whose snapshot won persists the latest token map
    // under a lock, so concurrent adds never drop each other's tokens.
    while (true) {
      val old = store.tokens.value
      val new = old
          .toMutableMap()
      new[account.id] = token.token
      if (store.tokens.compareAndSet(old, new)) {
        synchronized(store.tokens) {
          store.preferences.putString(
              "token-manager-",
              store.json.encodeToString(MapSerializer(String.serializer(), Token.serializer()), store.tokens.value)
          )
        }
        break
      }
    }
    // Runs after the token is saved and before selection. If this call or the school check below
    // throws, the token stays saved but the account is neither added nor selected.
    getScope(account).get<SessionApi>().repository().refresh(RefreshMode(3), token.user.id)

    // a notification scope registered for the school is rejected
    if (schoolScope.getOrNull<RegisteredNotificationScope>() != null) {
      throw ClassCastException()
    }
    selectAccount(account)

    Logger.log("SelectedAccount", findActiveAccount().toString())

  }

  suspend fun signInWithTicket(
    ticket: Ticket,
    school: Url
  ) {
    val login = getKoin().getOrCreateScope("s:$school", TypeQualifier(component.ComponentRegistry::class))
        .get<LoginWithTicket>().load(ticket)
    // A lookup without a value ends sign-in with IllegalStateException after the login itself
    // succeeded, so no token or account is stored.
    val schoolInfo = Results.valueOrNull(clientHolder.schoolApi().fetchSchool(school))
        ?: throw IllegalStateException()
    addAccount(login, Account(login.user.id, schoolInfo))
  }

  suspend fun signInWithCredentials(
    login: LoginInfo,
    school: Url
  ) {
    val result = getKoin().getOrCreateScope("s:$school", TypeQualifier(component.ComponentRegistry::class))
        .get<LoginWithCredentials>().login(login)
    val schoolInfo = Results.valueOrNull(clientHolder.schoolApi().fetchSchool(school))
        ?: throw IllegalStateException()
    addAccount(result, Account(result.user.id, schoolInfo))
  }

  /**
   * Signs a new person up at [school] (the invite [request] with a password or a passkey) and adds
   * and selects the account as a login does.
   */
  suspend fun signUp(
    request: app.invite.InviteRedeemRequest,
    password: String?,
    passkey: app.lambda.PersonPasskey?,
    school: Url
  ) {
    val result = getKoin().getOrCreateScope("s:$school", TypeQualifier(component.ComponentRegistry::class))
        .get<LoginWithCredentials>().signUp(request, password, passkey)
    val schoolInfo = Results.valueOrNull(clientHolder.schoolApi().fetchSchool(school))
        ?: throw IllegalStateException()
    addAccount(result, Account(result.user.id, schoolInfo))
  }

  /**
   * Throws IllegalStateException when no account is active or the active key matches none;
   * getSelectedScope and the no-argument getScope throw in the same cases.
   */
  val selectedAccount: Scope
    get() = findActiveAccount()?.let(::getScope)
        ?: error("require scope for selected account: no account selected")

  fun getSelectedScope(): wh.a_2 = wh.a_2.of(selectedAccount)

  fun getScope(): wh.a_2 = getSelectedScope()

  fun getCurrentSession(): SessionInfo? = findActiveAccount()?.let { SessionInfo(it.userId) }

  fun selectAccount(account: Account?) {
    if (account == null) {
      activeKey.value = null
      // apply writes asynchronously, so the in-memory key is cleared before the stored key is
      // removed.
      val editor = preferences.prefs.edit().remove(KEY_ACTIVE_ACCOUNT)
      editor.apply()
      return
    }
    val key = account.key
    // Only an unknown key is inserted, and at the front. With [A] stored, selecting B gives [B,
    // A], while selecting A again leaves the list and its order unchanged.
    if (accounts.value.none { it.key == key }) {
      while (true) {
        val old = accounts.value
        val new = listOf(account) + old
        if (accounts.compareAndSet(old, new)) {
          synchronized(accounts) {
            preferences.putString(
                KEY_STORED_ACCOUNTS,
                json.encodeToString(ListSerializer(Account.serializer()), accounts.value)
            )
          }
          break
        }
      }
    }
    // Set in memory before it is persisted, so collectors see the new selection first.
    activeKey.value = key
    preferences.putString(
        KEY_ACTIVE_ACCOUNT,
        key
    )
  }

  private companion object {
    const val KEY_STORED_ACCOUNTS = "accountmanager-storedaccounts"
    const val KEY_ACTIVE_ACCOUNT = "accountmanager-activeaccount"
  }
}
