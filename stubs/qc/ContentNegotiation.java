// Stands in for ktor's ContentNegotiation plugin: Plugin = the plugin to install, keyed as the real one; prepare runs the config block on a qc.ContentNegotiationConfig; the served client built by app.internal.RealHttpClient installs the real plugin with kotlinx json itself.
package qc;

public final class ContentNegotiation {
    public static final plugins.ClientPlugin Plugin = new plugins.ClientPlugin() {
        @Override
        public io.ktor.util.AttributeKey getKey() {
            return io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation().getKey();
        }

        @Override
        public Object prepare(kotlin.jvm.functions.Function1 block) {
            ContentNegotiationConfig config = new ContentNegotiationConfig();
            block.invoke(config);
            return config;
        }

        @Override
        public void install(Object plugin, app.internal.PluginBuilder scope) {
        }
    };

    private ContentNegotiation() {
    }
}
