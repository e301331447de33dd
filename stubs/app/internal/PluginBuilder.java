// Stands in for io.ktor.client.HttpClient as a plugin installer reads it: its attributes and its config (PluginRegistry).
package app.internal;

public class PluginBuilder {
    public final io.ktor.util.Attributes attributes = new attributes.ConcurrentAttributeMap();
    public final PluginRegistry config;

    public PluginBuilder(PluginRegistry config) {
        this.config = config;
    }
}
