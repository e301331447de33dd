package source;

import android.content.Context;

/**
 * The local source DefinitionFactory 12 creates for the app context.
 */
public class LocalSource {
    public final Context context;

    public LocalSource(Context context) {
        this.context = context;
    }
}
