package jm

/** The person passkeys of a school: listed as a flow of load states, and stored. */
interface j_2 {
    fun o(params: i): ze.i

    suspend fun j(passkeys: List<*>?)
}
