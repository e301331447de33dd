package entry;

import app.internal.PluginBuilder;
import xc.g0_2;

/**
 * The entry fetcher DefinitionFactory 23 creates for the school URL of its scope.
 */
public class EntryFetcher {
    public final g0_2 schoolUrl;
    public final Object request;
    public final PluginBuilder pluginBuilder;

    public EntryFetcher(g0_2 schoolUrl, Object request, PluginBuilder pluginBuilder) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.pluginBuilder = pluginBuilder;
    }
}
