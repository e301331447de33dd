// Stands in for io.ktor.client.plugins.api.ClientHook: a point in the client a plugin handler is registered for.
package app.client.plugin;

public interface Plugin {
    // install = register the handler on the client; the served client installs the real plugins itself (app.internal.RealHttpClient), so the stand-in hooks add nothing.
    default void install(Object client, Object handler) {
    }
}
