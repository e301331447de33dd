package app.account

import app.auth2.AuthSession
import app.auth2.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The authentication service of a school's scope as the create-account screen uses it: the invite a
 * sign-up code stands for, looked up through the school's user service (null when the school has
 * no such invite): its code, the school, the role's name and the role.
 */
class SchoolInvites(private val schoolUrl: String, private val users: UserService) : gn.AuthService {
    override fun a(code: Any?, continuation: Any?): Any? = suspend {
        try {
            val user = users.getUser(code as String)
            AuthSession(15, user.code, schoolUrl, user.role.name, UserInfo.entries.firstOrNull { it.name == user.role.name })
        } catch (e: NoSuchElementException) {
            null
        }
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>))
}
