package entry;

import app.internal.PluginBuilder;
import xc.g0_2;

/**
 * The entry store DefinitionFactory 22 creates for the school URL of its scope.
 */
public class EntryStore {
    public final g0_2 schoolUrl;
    public final PluginBuilder pluginBuilder;

    public EntryStore(g0_2 schoolUrl, PluginBuilder pluginBuilder) {
        this.schoolUrl = schoolUrl;
        this.pluginBuilder = pluginBuilder;
    }
}
