// Stands in for io.ktor.client.plugins.HttpClientPluginKt: the real installed-plugins key.
package plugin;

public final class PluginKeys {
    public static final io.ktor.util.AttributeKey INSTALLED = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private PluginKeys() {}
}
