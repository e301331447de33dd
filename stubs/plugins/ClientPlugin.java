// Stands in for io.ktor.client.plugins.HttpClientPlugin as the client config names it (plugins.ClientPlugin); it is a plugin.ClientPlugin.
package plugins;

public interface ClientPlugin extends plugin.ClientPlugin {
}
