// Stands in for io.ktor.client.HttpClient (shortened app.internal.c_2); app.internal.PluginBuilder is the one client object.
package app.internal;

public interface c_2 {
}
