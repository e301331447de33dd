package account

/**
 * What linking an account gave: success with its credential, an error, or nothing done.
 */
sealed interface LinkResult
