package connectivity;

import android.content.Context;

/**
 * The connectivity monitor DefinitionFactory 4 creates for the app context.
 */
public class ConnectivityMonitor {
    public final Context context;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }
}
