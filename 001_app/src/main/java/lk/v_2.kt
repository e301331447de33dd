package lk

/**
 * The school data source: one source per kind of record. Only the members the switch classes call
 * are here so far.
 */
interface v_2 {
    /** Assignments. */
    fun c(): AssignmentSource

    /** People. */
    fun d(): PersonSource

    /** Enrollments of people in classes. */
    fun e(): EnrollmentSource

    /** Classes. */
    fun i(): ClassSource

    interface ClassSource {
        /** A paging source over the classes matching [params]. */
        fun l(step: LoadStep, params: jm.c_2): Any?
    }

    interface AssignmentSource {
        /** A paging source over the assignments matching [params]. */
        fun r(step: LoadStep, params: jm.a_2): Any?
    }

    interface PersonSource {
        /** A paging source over the people matching [params]. */
        fun e(step: LoadStep, params: jm.g_2): Any?
    }

    interface EnrollmentSource {
        /** A paging source over the enrollments matching [params]. */
        fun i(step: LoadStep, params: jm.e_2): Any?
    }
}
