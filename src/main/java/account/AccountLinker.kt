package account

/**
 * Links a school account with a device credential.
 */
interface AccountLinker {
    suspend fun link(request: LinkRequest): LinkResult
}
