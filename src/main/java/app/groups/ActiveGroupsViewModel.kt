/*
 * Its only repository is the group store, observed with the archived flag.
 */
package app.groups

import app.collectors.StateReceiver

/**
 * The active groups screen.
 */
interface ActiveGroupsViewModel : StateReceiver {
    val repositories: Repositories

    interface Repositories {
        fun groups(): GroupStore
    }
}
