package app.passkey2

/**
 * The school's passkeys over HTTP, as its requests are set up: the token provider ([remoteSource])
 * and the cache marker ([pagingConfig]) each request carries.
 */
class PasskeyDataSource(
    val remoteSource: cn.p_2,
    val pagingConfig: tk.b_2,
)
