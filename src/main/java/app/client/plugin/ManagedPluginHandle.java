/*
 * Closeable wrapper around a key, a config and a factory, whose close invokes whatever onClose
 * currently holds.
 */
package app.client.plugin;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

import app.cache.sync.ProviderFactory;

public final class ManagedPluginHandle implements Closeable {
    public final ed.a_2 key;
    public final Object config;
    public final he.c_2 factory;
    /**
     * Mutable, so replacing it before close changes what close runs; close has no guard, so each
     * call invokes a again.
     */
    public he.a_2 onClose;

    public ManagedPluginHandle(ed.a_2 key, Object config, he.c_2 factory) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.factory = factory;
        this.onClose = new ProviderFactory(1);
    }

    @Override
    public final void close() {
        this.onClose.a();
    }
}
