/*
 * Registry of client plugins keyed by each plugin's attribute key, with insertion-ordered maps so
 * entries keep their registration order. Every registration adds to the configuration chain for
 * its key, but the plugin's dispatcher is stored only once per key.
 */
package app.internal;

import platform.PlatformFlags;
import io.ktor.util.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.LambdaDispatcher;

import app.screens.SwitchedFunction;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import plugins.ClientPlugin;

public final class PluginRegistry {
    public final LinkedHashMap plugins = new LinkedHashMap<>();
    public final LinkedHashMap pluginHandlers = new LinkedHashMap<>();
    public final LinkedHashMap pendingPlugins = new LinkedHashMap<>();
    public Function1 defaultHandler = new SwitchedFunction(5);
    public boolean enabled = true;
    public boolean attached = true;

    public PluginRegistry() {
        int value = PlatformFlags.developmentMode;
    }

    public final void registerPlugin(ClientPlugin plugin, Function1 handler) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        AttributeKey key = plugin.getKey();
        LinkedHashMap handlers = this.pluginHandlers;
        // This is null on the first registration of a key, so the new chain starts with no earlier
        // block.
        Function1 previous = (Function1) handlers.get(key);
        // Runs the earlier configuration block before the new one.
        handlers.put(plugin.getKey(), new ChainedBlock(previous, handler, 0));
        AttributeKey pluginKey = plugin.getKey();
        Map registered = this.plugins;
        // A repeated registration of the same plugin returns here and keeps the first dispatcher,
        // although its handler was already chained above.
        if (registered.containsKey(pluginKey)) {
            return;
        }
        registered.put(plugin.getKey(), new LambdaDispatcher(25, plugin));
    }
}
