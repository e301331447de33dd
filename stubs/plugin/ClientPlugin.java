// Stands in for io.ktor.client.plugins.HttpClientPlugin as its installer calls it.
package plugin;

public interface ClientPlugin {
    io.ktor.util.AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, app.internal.PluginBuilder scope);
}
