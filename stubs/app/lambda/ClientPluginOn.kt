// Stands in for ktor's ClientPluginBuilder.on(hook, handler): registers the handler for the hook.
package app.lambda

import app.client.plugin.ClientPluginSet
import app.client.plugin.Plugin

fun ClientPluginSet.on(hook: Plugin, handler: yd.i) = register(hook, handler)
