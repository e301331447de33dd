package schoolentry;

import app.internal.PluginBuilder;
import xc.g0_2;

/**
 * The school entry fetcher DefinitionFactory 24 creates for the school URL of its scope.
 */
public class SchoolEntryFetcher {
    public final g0_2 schoolUrl;
    public final Object request;
    public final PluginBuilder pluginBuilder;

    public SchoolEntryFetcher(g0_2 schoolUrl, Object request, PluginBuilder pluginBuilder) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.pluginBuilder = pluginBuilder;
    }
}
