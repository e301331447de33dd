/*
 * Reads groups from one group store, observed with the archived flag set.
 */
package app.groups

import app.collectors.StateReceiver

/**
 * The archived groups screen.
 */
interface ArchivedGroupsViewModel : StateReceiver {
    val repositories: Repositories

    interface Repositories {
        fun groups(): GroupStore
    }
}
