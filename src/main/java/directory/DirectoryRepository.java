package directory;

import app.internal.PluginBuilder;
import client.ClientSource;
import xc.g0_2;

/**
 * The directory repository DefinitionFactory 17 creates for the school URL of its scope.
 */
public class DirectoryRepository {
    public final g0_2 schoolUrl;
    public final PluginBuilder pluginBuilder;
    public final ClientSource clientSource;

    public DirectoryRepository(g0_2 schoolUrl, PluginBuilder pluginBuilder, ClientSource clientSource) {
        this.schoolUrl = schoolUrl;
        this.pluginBuilder = pluginBuilder;
        this.clientSource = clientSource;
    }
}
