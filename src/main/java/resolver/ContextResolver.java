package resolver;

import android.content.Context;

/**
 * The context resolver DefinitionFactory 26 gives the request interceptor.
 */
public class ContextResolver {
    public final Context context;

    public ContextResolver(Context context) {
        this.context = context;
    }
}
