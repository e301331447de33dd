/*
 * Adds to RemoteSource a suspending send of changed person passwords and a flow of results for one
 * password request.
 */
package stores

import app.load.LoadResult
import app.load.LoadStep
import app.model.PersonPassword
import app.support.RemoteSource
import app.sync.PasswordRequest
import kotlinx.coroutines.flow.Flow

/**
 * Person passwords: observe one person's, send changes.
 */
interface PersonPasswordStore : RemoteSource {
    suspend fun sendPersonPasswordEvents(items: List<PersonPassword>)

    fun observePersonPassword(step: LoadStep, request: PasswordRequest): Flow<LoadResult>
}
