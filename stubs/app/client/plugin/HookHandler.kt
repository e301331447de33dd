// Stands in for ktor's HookHandler (internal in ktor) under this name: the stand-in PluginSession.
package app.client.plugin

typealias HookHandler = PluginSession
