package sync;

import android.content.Context;

/**
 * The sync store DefinitionFactory 15 creates for the app context.
 */
public class SyncStore {
    public final Context context;

    public SyncStore(Context context) {
        this.context = context;
    }
}
