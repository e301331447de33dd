package lk

/**
 * The school data source: one source per kind of record. Only the members the switch classes call
 * are here so far.
 */
interface v_2 : remote.AssignmentClient, loading.Loader {
    /** School apps. */
    fun a(): SchoolAppSource

    /** Assignments. */
    fun c(): AssignmentSource

    /** People. */
    fun d(): PersonSource

    /** Enrollments of people in classes. */
    fun e(): EnrollmentSource

    /** Classes. */
    fun i(): ClassSource

    /** The stored entries, on the school's database. */
    fun g(): Entries

    /** The app whose manifest is at [manifestUrl], as a flow of its load states. */
    fun open(manifestUrl: http.Url, step: app.load.LoadStep): kotlinx.coroutines.flow.Flow<Any?>

    interface Entries {
        /** The database the entries are stored in. */
        val a: j6.w_2

        /** Gives the ids of the entries. */
        val b: Ids

        /** Deletes the entry with this name; runs in a transaction of [a]. */
        fun delete(name: String): Any?

        /** Stores the entry under [id], replacing one stored there when [replace]; runs in a transaction of [a]. */
        fun store(id: Long, entry: hm.d_2, replace: Boolean): Any?
    }

    fun interface Ids {
        /** The id of the entry with this url. */
        fun a(url: String): Long
    }

    fun interface SchoolAppSource {
        /** A paging source over the school apps matching [params]. */
        fun q(step: LoadStep, params: jm.n_2): Any?
    }

    fun interface ClassSource {
        /** A paging source over the classes matching [params]. */
        fun l(step: LoadStep, params: jm.c_2): Any?
    }

    fun interface AssignmentSource {
        /** A paging source over the assignments matching [params]. */
        fun r(step: LoadStep, params: jm.a_2): Any?
    }

    fun interface PersonSource {
        /** A paging source over the people matching [params]. */
        fun e(step: LoadStep, params: jm.g_2): Any?
    }

    fun interface EnrollmentSource {
        /** A paging source over the enrollments matching [params]. */
        fun i(step: LoadStep, params: jm.e_2): Any?
    }
}
