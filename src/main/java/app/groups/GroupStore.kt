package app.groups

import app.repository.MappedFlow

/**
 * The groups of the school: observe gives the archived or the active ones.
 */
interface GroupStore {
    fun observe(archived: Boolean): MappedFlow
}
