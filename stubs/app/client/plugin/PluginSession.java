// Stands in for io.ktor.client.plugins.api.HookHandler (internal in ktor): a handler registered for one hook of a plugin.
package app.client.plugin;

public final class PluginSession {
    public final Plugin hook;
    public final Object handler;

    public PluginSession(Plugin hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
