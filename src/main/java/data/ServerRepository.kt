package data

import io.ktor.http.Url
import model.Server
import xc.g0_2

/**
 * The directory servers the app asks for schools. They come from the "respect.serverUrl" setting
 * (a system property, or the RESPECT_SERVER_URL environment variable): one url or several
 * separated by commas. With no setting there is no server, and no address is assumed.
 */
class ServerRepository(private val serverUrls: List<String>) {

    fun getServers(): List<Server> = serverUrls.map { Server(g0_2(Url(it))) }

    companion object {
        const val SERVER_URL_SETTING = "respect.serverUrl"

        fun fromSettings(): ServerRepository {
            val setting = System.getProperty(SERVER_URL_SETTING) ?: System.getenv("RESPECT_SERVER_URL")
            return ServerRepository(setting?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList())
        }
    }
}
