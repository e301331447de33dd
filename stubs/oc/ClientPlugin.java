// Stands in for ktor's HttpClientPlugin (key, prepare with the config block, install on the client).
package oc;

public interface ClientPlugin {
    void noop();

    app.lambdas2.PluginKey getKey();

    Object prepare(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block);

    void install(Object plugin, app.internal.PluginBuilder client);
}
