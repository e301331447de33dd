/*
 * Holds a client, its plugin configuration and an ordered list of PluginSession objects. Each
 * register call appends one session, with no check for duplicates.
 */
package app.client.plugin;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.cache.sync.ProviderFactory;

public final class ClientPluginSet {
    public final ic.c_2 client;
    public final Object pluginConfig;
    public final ArrayList sessions;
    public final ProviderFactory onClose;

    /**
     * The key is only null-checked, not kept; onClose starts as a ProviderFactory built with 1,
     * and sessions start empty.
     */
    public ClientPluginSet(ed.a_2 pluginKey, ic.c_2 client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(pluginKey, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.sessions = new ArrayList<>();
        this.onClose = new ProviderFactory(1);
    }

    public final void register(Plugin plugin, yd.i handler) {
        PluginSession session = new PluginSession(plugin, handler);
        this.sessions.add(session);
    }
}
