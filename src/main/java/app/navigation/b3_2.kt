package app.navigation

/** A route that carries one text argument, l. */
data class b3_2(@JvmField val l: String?) : RespectAppRoute
