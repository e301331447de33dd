// Stands in for ktor's OkHttpConfig under this name: config = the builder block, clientCacheSize, preconfigured = the client to use.
package mc;

public class ModifierScope implements modifiers.ModifierScope {
    public kotlin.jvm.functions.Function1 config;
    public int clientCacheSize = 10;
    public ag.OkHttpClient preconfigured;
}
