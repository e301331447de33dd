// Stands in for ktor's client hooks (SetupRequest, Send, request/response errors, RenderRequest, MonitoringEvent).
package http

import app.client.plugin.Plugin

object ClientHooks {
    @JvmField val setup: Plugin = object : Plugin {}
    @JvmField val send: Plugin = object : Plugin {}
    @JvmField val responseError: Plugin = object : Plugin {}
    @JvmField val requestError: Plugin = object : Plugin {}
    @JvmField val render: Plugin = object : Plugin {}
    @JvmField val monitoring: Plugin = object : Plugin {}
}
