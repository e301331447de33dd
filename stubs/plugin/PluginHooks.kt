// Stands in for ktor's ClientPluginBuilder hooks (onRequest, onResponse, transformRequestBody, transformResponseBody).
package plugin

import app.client.plugin.Plugin

object PluginHooks {
    @JvmField val onRequest: Plugin = object : Plugin {}
    @JvmField val onResponse: Plugin = object : Plugin {}
    @JvmField val transformRequestBody: Plugin = object : Plugin {}
    @JvmField val transformResponseBody: Plugin = object : Plugin {}
}
