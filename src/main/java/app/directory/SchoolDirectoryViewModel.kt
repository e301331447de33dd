/*
 * Reaches the directory database through a chain: repositories give the directory, its database
 * gives the DAO, and the DAO holds the handle.
 */
package app.directory

import app.collectors.StateReceiver

/**
 * The school directory screen: the directory's database.
 */
interface SchoolDirectoryViewModel : StateReceiver {
    val repositories: Repositories

    interface Repositories {
        fun directory(): Directory
    }

    interface Directory {
        val database: Database
    }

    interface Database {
        fun schoolDirectoryDao(): Dao
    }

    interface Dao {
        val database: j6.w_2
    }
}
